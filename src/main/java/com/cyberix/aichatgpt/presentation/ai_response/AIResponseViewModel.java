/*
 * Holds state for an AI response screen: an AIResponseState value, a Boolean loading flag read and
 * written through isLoading and setLoading, and a mutable list of ShareContent entries, alongside
 * the repository it was given.
 */
package com.cyberix.aichatgpt.presentation.ai_response;

import androidx.lifecycle.ViewModel;

import c5.b_2;

import java.util.ArrayList;
import java.util.List;

import model.ShareContent;

import aichat.stats.AiChatRepository;

import state.AIResponseState;

import x.n1_2;

public final class AIResponseViewModel extends ViewModel {
    public final n1_2 mutableState;
    public final AiChatRepository useCase;
    public final n1_2 state;
    private final n1_2<Boolean> loading = b_2.T(false);
    public final List<ShareContent> shareContent = new ArrayList<>();

    public AIResponseViewModel(AiChatRepository aiChatRepository) {
        this.useCase = aiChatRepository;
        n1_2 initialState = b_2.T(new AIResponseState(false, null, null, 7));
        // mutableState and state refer to the same object, so a write through one is visible
        // through the other.
        this.mutableState = initialState;
        this.state = initialState;
    }

    public boolean isLoading() {
        return loading.getValue();
    }

    public void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }
}

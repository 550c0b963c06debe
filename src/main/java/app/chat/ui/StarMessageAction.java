/*
 * Each run launches a fresh coroutine, so repeated runs start independent launches. The star icon
 * shown in MessageBubble comes from isStarred at composition, not from this object.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelKt;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import history.StarMessageCoroutine;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.ShareContent;

/**
 * Starts StarMessageCoroutine for this message in the view model's viewModelScope.
 */
public final class StarMessageAction extends Lambda implements Function0 {
    public final ShareContent message;
    public final ChatHistoryViewModel viewModel;

    public StarMessageAction(ChatHistoryViewModel chatHistoryViewModel, ShareContent shareContent) {
        super(0);
        this.viewModel = chatHistoryViewModel;
        this.message = shareContent;
    }

    @Override
    public Object invoke() {
        // The coroutine gets only the timestamp, read when the action runs from the message
        // captured when the bubble was composed.
        long timestamp = this.message.timestamp;
        // A null viewModel throws NullPointerException here, before any launch.
        this.viewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StarMessageCoroutine(this.viewModel, timestamp));
        return Unit.INSTANCE;
    }
}

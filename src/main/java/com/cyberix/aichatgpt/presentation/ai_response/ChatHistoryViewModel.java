package com.cyberix.aichatgpt.presentation.ai_response;

import androidx.lifecycle.ViewModel;

import dao.ChatHistoryDao;

import java.util.List;

import model.ShareContent;

/** The chat history screen's messages, in time order, reloaded from the DAO after every change. */
public final class ChatHistoryViewModel extends ViewModel {
    private final ChatHistoryDao dao;
    public final x.n1_2<List<ShareContent>> messages;

    public ChatHistoryViewModel(ChatHistoryDao dao) {
        this.dao = dao;
        this.messages = c5.b_2.T(dao.getAll());
    }

    // Stores each message of the chat (the user's question, then each answer) in the history.
    public void onResponseBubbleClick(ShareContent message) {
        dao.insert(message);
        reload();
    }

    public void undoDelete(ShareContent message) {
        dao.insert(message);
        reload();
    }

    public void deleteMessage(long timestamp) {
        dao.delete(timestamp);
        reload();
    }

    public void toggleStar(long timestamp) {
        dao.toggleStar(timestamp);
        reload();
    }

    public void clearHistory() {
        dao.deleteUnstarred();
        reload();
    }

    private void reload() {
        messages.setValue(dao.getAll());
    }
}

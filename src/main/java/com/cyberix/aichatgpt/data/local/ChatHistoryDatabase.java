/*
 * Abstract Room database that exposes the chat history data access object.
 */
package com.cyberix.aichatgpt.data.local;

import dao.ChatHistoryDao;

import room.RoomDatabase;

public abstract class ChatHistoryDatabase extends RoomDatabase {
    public abstract ChatHistoryDao getChatHistoryDao();
}

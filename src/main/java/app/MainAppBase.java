package app;

import android.app.Application;

import com.cyberix.aichatgpt.data.local.ChatHistoryDatabase;
import com.cyberix.aichatgpt.data.local.ChatHistoryDatabase_Impl;

import framework.FrameworkSQLiteOpenHelper;

import room.DatabaseConfiguration;

/** The app's Application: creates the objects the screens use. */
public class MainAppBase extends Application {
    public ChatHistoryDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        database = new ChatHistoryDatabase_Impl();
        database.init(new DatabaseConfiguration(this, "chat_history.db", FrameworkSQLiteOpenHelper::new));
    }
}

/*
 * Builds the app's shared objects once per process, in dependency order: the auth and store
 * objects first, then the stats service over both. Next come the auth controller and the AI
 * repository, each over the stats service, and last the chat history database. BaseMainActivity's
 * view model factory reads these fields. Application.onCreate runs before any activity is created,
 * so they are set when the first view model is asked for.
 */
package app;

import android.app.Application;

import com.cyberix.aichatgpt.data.local.ChatHistoryDatabase;
import com.cyberix.aichatgpt.data.local.ChatHistoryDatabase_Impl;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import aichat.stats.AiChatRepository;
import aichat.stats.AuthController;
import aichat.stats.StatsService;

import framework.FrameworkSQLiteOpenHelper;

import repository.AiChatRepo;

import room.DatabaseConfiguration;

/** The app's Application: creates the objects the screens use, once. */
public class MainAppBase extends Application {
    public FirebaseAuth firebaseAuth;
    public FirebaseFirestore firestore;
    public StatsService statsService;
    public AuthController authController;
    public AiChatRepo aiChatRepo;
    public AiChatRepository aiChatRepository;
    public ChatHistoryDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        firebaseAuth = new FirebaseAuth();
        firestore = new FirebaseFirestore();
        statsService = new StatsService(firestore, firebaseAuth);
        authController = new AuthController(statsService, firebaseAuth);
        aiChatRepo = new AiChatRepo();
        aiChatRepository = new AiChatRepository(aiChatRepo, statsService);
        database = new ChatHistoryDatabase_Impl();
        // Opens the database file chat_history.db. The history view model later gets its DAO from
        // this database.
        database.init(new DatabaseConfiguration(this, "chat_history.db", FrameworkSQLiteOpenHelper::new));
    }
}

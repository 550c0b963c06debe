package app;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import aichat.stats.AiChatRepository;
import aichat.stats.AuthController;
import aichat.stats.StatsService;

import repository.AiChatRepo;

/** The Application: creates the app's objects once. */
public class MainAppBase extends Application {
    public FirebaseAuth firebaseAuth;
    public FirebaseFirestore firestore;
    public StatsService statsService;
    public AuthController authController;
    public AiChatRepo aiChatRepo;
    public AiChatRepository aiChatRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        firebaseAuth = new FirebaseAuth();
        firestore = new FirebaseFirestore();
        statsService = new StatsService(firestore, firebaseAuth);
        authController = new AuthController(statsService, firebaseAuth);
        aiChatRepo = new AiChatRepo();
        aiChatRepository = new AiChatRepository(aiChatRepo, statsService);
    }
}

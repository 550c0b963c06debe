package k6;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataViewModel$b$a;
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataViewModel$b$b;

import aichat.stats.AiResponseCallback;
import aichat.stats.AuthController;
import aichat.stats.StatsService;

import r5.f_2;
import r5.w_2;

/** After sign-in: reads the app's settings (collection AppData), then AiResponseCallback goes on. */
public final class r_2 implements f_2 {
    public final AuthController authController;
    public final ComponentActivity activity;
    public final AppDataViewModel$b$b errorCallback;
    public final AppDataViewModel$b$a successCallback;

    public r_2(AuthController authController, ComponentActivity activity, AppDataViewModel$b$b errorCallback, AppDataViewModel$b$a successCallback) {
        this.authController = authController;
        this.activity = activity;
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final void b(Object authResult) {
        StatsService statsService = authController.statsTracker;
        w_2 settings = statsService.firestore.a("AppData").c().b().a();
        settings.d(ContextCompat.getMainExecutor(activity), new AiResponseCallback(new a8.a_2(successCallback), statsService, new a8.c_2(errorCallback)));
        settings.m(new w2.b_2(5, errorCallback));
    }
}

/*
 * Runs once sign-in succeeds and starts the settings read through the store of the controller's
 * stats service. The read's outcome is handed, with the activity's main-thread executor, to
 * AiResponseCallback. That callback gets successCallback, the stats service and errorCallback
 * wrapped in ErrorForwarder. errorCallback is also registered on the read through
 * TaskFailureListener, which passes it the exception.
 */
package aichat.stats;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataErrorCallback;
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataSuccessCallback;

import r5.f_2;
import r5.w_2;

/** After sign-in: reads the app's settings (collection AppData), then AiResponseCallback goes on. */
public final class SignInSuccessListener implements f_2 {
    public final AuthController authController;
    public final ComponentActivity activity;
    public final AppDataErrorCallback errorCallback;
    public final AppDataSuccessCallback successCallback;

    public SignInSuccessListener(AuthController authController, ComponentActivity activity, AppDataErrorCallback errorCallback, AppDataSuccessCallback successCallback) {
        this.authController = authController;
        this.activity = activity;
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final void b(Object authResult) {
        // The auth controller is used only for its stats service, whose store performs the read.
        StatsService statsService = authController.statsTracker;
        w_2 settings = statsService.firestore.a("AppData").c().b().a();
        settings.d(ContextCompat.getMainExecutor(activity), new AiResponseCallback(successCallback, statsService, new ErrorForwarder(errorCallback)));
        settings.m(new TaskFailureListener(errorCallback));
    }
}

package com.cyberix.aichatgpt.presentation.my_sql_view_models;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

import aichat.stats.AuthController;

/** Start-up data: signs in, then reads the app's settings into config.AppConfig. */
public final class AppDataViewModel extends ViewModel {
    public final AuthController authController;
    /** The settings' version once loaded, 0 before. */
    public int version;

    public AppDataViewModel(AuthController authController) {
        this.authController = authController;
    }

    public final void e(ComponentActivity activity) {
        authController.authenticate(activity, new AppDataSuccessCallback(this), new AppDataErrorCallback(this, activity));
    }
}

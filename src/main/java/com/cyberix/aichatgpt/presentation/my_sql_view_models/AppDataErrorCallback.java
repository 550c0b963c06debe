/*
 * Failure step of the start-up chain. It receives the exception, logs its message under TAG with a
 * loadAppData prefix, and posts a new AppDataLoader run to the main looper.
 */
package com.cyberix.aichatgpt.presentation.my_sql_view_models;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Start-up failure: logs it and loads again (AppDataLoader) after RETRY_MS. */
public final class AppDataErrorCallback extends Lambda implements Function1 {
    /**
     * Retry delay in milliseconds. The startup test idles the main looper for exactly this long to
     * trigger the retry.
     */
    public static final long RETRY_MS = 5000;
    public final AppDataViewModel viewModel;
    public final ComponentActivity activity;

    public AppDataErrorCallback(AppDataViewModel viewModel, ComponentActivity activity) {
        super(1);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object exception) {
        Log.e("TAG", "loadAppData: " + ((Exception) exception).getMessage());
        // The retry is posted to the main looper whatever thread reported the failure.
        new Handler(Looper.getMainLooper()).postDelayed(new AppDataLoader(viewModel, activity)::invoke, RETRY_MS);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument function object that, when invoked, passes the stored activity to the stored view
 * model's e method and returns Unit.
 */
package com.cyberix.aichatgpt.presentation.my_sql_view_models;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AppDataLoader extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final AppDataViewModel viewModel;

    public AppDataLoader(AppDataViewModel viewModel, ComponentActivity componentActivity) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.viewModel = viewModel;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        this.viewModel.e(this.activity);

        return Unit.INSTANCE;
    }
}

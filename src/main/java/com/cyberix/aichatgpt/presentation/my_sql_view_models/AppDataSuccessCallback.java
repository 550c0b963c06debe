/*
 * Success step of the start-up chain. It stores the settings' version in AppDataViewModel,
 * replacing the field's initial 0.
 */
package com.cyberix.aichatgpt.presentation.my_sql_view_models;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Start-up success: keeps the settings' version. */
public final class AppDataSuccessCallback extends Lambda implements Function1 {
    public final AppDataViewModel viewModel;

    public AppDataSuccessCallback(AppDataViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object version) {
        // Expects a non-null Integer, which is unboxed into the int field.
        viewModel.version = (Integer) version;
        return Unit.INSTANCE;
    }
}

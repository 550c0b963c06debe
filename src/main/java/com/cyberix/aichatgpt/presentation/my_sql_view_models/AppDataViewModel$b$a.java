package com.cyberix.aichatgpt.presentation.my_sql_view_models;

import g9.l_2;

import h9.i_2;

import w8.m_2;

/** Start-up success: keeps the settings' version. */
public final class AppDataViewModel$b$a extends i_2 implements l_2 {
    public final AppDataViewModel viewModel;

    public AppDataViewModel$b$a(AppDataViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object version) {
        viewModel.version = (Integer) version;
        return m_2.a;
    }
}

package aichat.stats;

import config.AppConfig;

import g9.l_2;

import i6.g;
import i6.t_2;

import r5.f_2;

public final class ApiKeyCallback implements f_2 {
    public final l_2 onSuccess;

    public ApiKeyCallback(l_2 successHandler) {
        this.onSuccess = successHandler;
    }

    @Override
    public final void b(Object result) {
        l_2 successHandler = this.onSuccess;

        AppConfig.apiKey = String.valueOf(((g) ((t_2) result).f().get(0)).a("APIKey"));
        successHandler.N(result);
    }
}

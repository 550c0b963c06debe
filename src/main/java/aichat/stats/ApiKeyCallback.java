/*
 * Success listener that copies the "APIKey" value from element 0 of the result's f() list into
 * AppConfig.apiKey, then passes the raw result to the wrapped handler.
 */
package aichat.stats;

import config.AppConfig;

import kotlin.jvm.functions.Function1;

import i6.g;
import i6.t_2;

import r5.f_2;

public final class ApiKeyCallback implements f_2 {
    public final Function1 onSuccess;

    public ApiKeyCallback(Function1 successHandler) {
        this.onSuccess = successHandler;
    }

    @Override
    public final void b(Object result) {
        AppConfig.apiKey = String.valueOf(((g) ((t_2) result).f().get(0)).a("APIKey"));
        onSuccess.invoke(result);
    }
}

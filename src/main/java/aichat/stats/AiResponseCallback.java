/*
 * Success listener for a config fetch. It reads two values from element 0 of the result's f()
 * list, then starts a second lookup of the "APIKeys" collection. That lookup's success and failure
 * are wired to ApiKeyCallback and to the same failure handler this callback was given.
 */
package aichat.stats;

import android.util.Log;

import config.AppConfig;

import kotlin.jvm.functions.Function1;

import i6.g;
import i6.t_2;

import network.ApiException;

import r5.f_2;
import r5.j_2;
import r5.w_2;

public final class AiResponseCallback implements f_2 {
    public final Function1 onSuccess;
    public final StatsService statsService;
    public final Function1 onFailed;

    public AiResponseCallback(Function1 successHandler, StatsService statsService, ErrorForwarder failureHandler) {
        this.onSuccess = successHandler;
        this.statsService = statsService;
        this.onFailed = failureHandler;
    }

    @Override
    public final void b(Object result) {
        // AppConfig.interstitialAd is stored before onSuccess runs, so the handler already sees
        // the new value. An empty f() list makes get(0) throw here.
        AppConfig.interstitialAd = String.valueOf(((g) ((t_2) result).f().get(0)).a("InterstitialAd"));
        // "Version" is passed to onSuccess as an int. A value that is not a decimal integer makes
        // parseInt throw NumberFormatException, and then the key lookup never starts.
        onSuccess.invoke(Integer.parseInt(String.valueOf(((g) ((t_2) result).f().get(0)).a("Version"))));

        // Both the asynchronous task failure and a synchronous ApiException from building the
        // query reach onFailed through this wrapper.
        ErrorForwarder errorForwarder = new ErrorForwarder(onFailed);

        IgnoreResultHandler ignoreResult = IgnoreResultHandler.instance;

        try {
            w_2 key_snapshot = statsService.firestore.a("APIKeys").c().b().a();
            // IgnoreResultHandler is the follow-up, so a successful key fetch only updates
            // AppConfig.apiKey and notifies nothing else.
            key_snapshot.d(j_2.a, new ApiKeyCallback(ignoreResult));
            key_snapshot.m(new TaskFailureListener(errorForwarder));
        } catch (ApiException e) {
            Log.i("TAG", "getAIResponse: " + e.getMessage());
            errorForwarder.invoke(e);
        }
    }
}

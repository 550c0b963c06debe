/*
 * Starts a sign-in task through FirebaseAuth's internal fields and sends its outcome to the
 * caller's callbacks. authenticate builds the task in one of two ways, depending on the stored
 * current user. It then attaches the same SignInSuccessListener and TaskFailureListener to
 * whichever task results, so callers get one callback path either way.
 */
package aichat.stats;

import androidx.activity.ComponentActivity;

import b6.l0_2;
import b6.p_2;

import c6.e0_2;
import c6.j0_2;

import com.google.firebase.auth.FirebaseAuth;
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataErrorCallback;
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataSuccessCallback;

import k5.dg;
import k5.if_;

import r5.j_2;
import r5.k_2;
import r5.w_2;

public final class AuthController {
    public final StatsService statsTracker;
    public final FirebaseAuth firebaseAuth;

    public AuthController(StatsService statsService, FirebaseAuth firebaseAuth) {
        this.statsTracker = statsService;
        this.firebaseAuth = firebaseAuth;
    }

    public final void authenticate(ComponentActivity context,
                                   AppDataSuccessCallback successCallback,
                                   AppDataErrorCallback errorCallback) {
        w_2 task;
        p_2 currentUser = firebaseAuth.f;
        // This branch runs only when a current user exists and its j() check is true. A null user,
        // or j() returning false, sends a new request through the auth API instead.
        if ((currentUser != null) && currentUser.j() != false) {
            j0_2 user = (j0_2) firebaseAuth.f;
            user.A = false;
            task = k_2.d(new e0_2(user));
        } else {
            dg authApi = firebaseAuth.e;
            x5.d_2 app = firebaseAuth.a;

            l0_2 callback = new l0_2(firebaseAuth);
            String str = firebaseAuth.i;
            if_ request = new if_(str);

            // The app and the l0_2 callback are set on the request before authApi.a submits it.
            request.e(app);
            request.d(callback);

            task = authApi.a(request);
        }

        // The success listener gets this controller, the activity and both callbacks. Failures
        // from either branch go straight to errorCallback.
        SignInSuccessListener restListener = new SignInSuccessListener(this, context, errorCallback, successCallback);
        task.d(j_2.a, restListener);
        task.m(new TaskFailureListener(errorCallback));
    }

}

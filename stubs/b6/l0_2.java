package b6;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for Firebase Auth's sign-in callback: makes the new user the current one. */
public class l0_2 {
    private final FirebaseAuth auth;

    public l0_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void a(p_2 user) {
        auth.f = user;
    }
}

package com.google.firebase.auth;

/** Stand-in for Firebase Auth: anonymous sign-in only, in memory. f is the current user, a() its uid. */
public class FirebaseAuth {
    public final x5.d_2 a = new x5.d_2();
    public final k5.dg e = new k5.dg();
    public b6.p_2 f;
    public String i;

    public String a() {
        return f == null ? null : f.a();
    }
}

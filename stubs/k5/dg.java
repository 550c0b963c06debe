package k5;

import c6.e0_2;
import c6.j0_2;

import java.util.UUID;

import r5.k_2;
import r5.w_2;

/** Stand-in for Firebase Auth's backend: an anonymous sign-in always makes a new user. */
public class dg {
    public w_2 a(if_ request) {
        j0_2 user = new j0_2(UUID.randomUUID().toString());
        user.A = true;
        request.callback.a(user);
        return k_2.d(new e0_2(user));
    }
}

package k5;

/** Stand-in for Firebase Auth's anonymous sign-in request; of tenant id, app and callback it keeps the callback. */
public class if_ {
    public b6.l0_2 callback;

    public if_(String tenantId) {
    }

    public void e(x5.d_2 app) {
    }

    public void d(b6.l0_2 callback) {
        this.callback = callback;
    }
}

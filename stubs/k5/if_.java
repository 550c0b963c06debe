package k5;

/** Stand-in for Firebase Auth's anonymous sign-in request (tenant id, app, callback). */
public class if_ {
    public final String tenantId;
    public x5.d_2 app;
    public b6.l0_2 callback;

    public if_(String tenantId) {
        this.tenantId = tenantId;
    }

    public void e(x5.d_2 app) {
        this.app = app;
    }

    public void d(b6.l0_2 callback) {
        this.callback = callback;
    }
}

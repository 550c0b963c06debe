package r5;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task: already finished, it posts its result or failure to the listeners. */
public class w_2 {
    private final Object result;
    private final Exception error;

    public w_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public w_2 d(Executor executor, f_2 listener) {
        if (error == null) {
            executor.execute(() -> listener.b(result));
        }
        return this;
    }

    public w_2 n(f_2 listener) {
        return d(j_2.a, listener);
    }

    public w_2 m(e_2 listener) {
        if (error != null) {
            j_2.a.execute(() -> listener.c(error));
        }
        return this;
    }
}

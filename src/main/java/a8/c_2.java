package a8;

import g9.l_2;

/** Hands a failed settings read on to the start-up error callback, as a_2 hands on the version. */
public final class c_2 extends a_2 {
    public c_2(l_2 callback) {
        super(callback);
    }
}

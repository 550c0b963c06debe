package a8;

import kotlin.jvm.functions.Function1;

/** Hands a failed settings read on to the start-up error callback, as a_2 hands on the version. */
public final class c_2 extends a_2 {
    public c_2(Function1 callback) {
        super(callback);
    }
}

package w2;

import kotlin.jvm.functions.Function1;

/** f0.a_2 under the name AuthController uses; id is the shrinker's case number. */
public final class b_2 extends f0.a_2 {
    public b_2(int id, Function1 callback) {
        super(callback);
    }
}

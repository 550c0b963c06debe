package w2;

import g9.l_2;

/** f0.a_2 under the name AuthController uses; id is the shrinker's case number. */
public final class b_2 extends f0.a_2 {
    public b_2(int id, l_2 callback) {
        super(callback);
    }
}

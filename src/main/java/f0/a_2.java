package f0;

import g9.l_2;

import r5.e_2;

/** A task failure listener that hands the exception to a function. */
public class a_2 implements e_2 {
    public final l_2 callback;

    public a_2(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void c(Exception e) {
        callback.N(e);
    }
}

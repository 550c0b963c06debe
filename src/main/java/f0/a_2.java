package f0;

import kotlin.jvm.functions.Function1;

import r5.e_2;

/** A task failure listener that hands the exception to a function. */
public class a_2 implements e_2 {
    public final Function1 callback;

    public a_2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void c(Exception e) {
        callback.invoke(e);
    }
}

package app.chat.ui;

import v.y2_2;

public final class AnimatedVisibilityContent extends h9.i_2 implements g9.q_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    /**
     * The third argument is read and discarded, and there is no skip test here, so y2_2.a runs on
     * every call.
     */
    @Override
    public final Object J(Object scope, Object composer, Object num) {
        j.d_2 $this$AnimatedVisibility = (j.d_2) scope;
        x.h_2 $composer = (x.h_2) composer;
        ((Number) num).intValue();
        h9.h_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        y2_2.a(null, 0L, 0L, $composer, 0, 7);
        return w8.m_2.a;
    }
}

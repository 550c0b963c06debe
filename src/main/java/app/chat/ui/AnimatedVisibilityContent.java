/*
 * Singleton three-argument lambda: it casts its arguments to a scope and a composer, requires a
 * non-null scope, then calls y2_2.a with null, two zero longs, the composer, 0 and 7, and returns
 * Unit.
 */
package app.chat.ui;

import v.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        j.d_2 $this$AnimatedVisibility = (j.d_2) scope;
        x.h_2 $composer = (x.h_2) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        y2_2.a(null, 0L, 0L, $composer, 0, 7);
        return Unit.INSTANCE;
    }
}

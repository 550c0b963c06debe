package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionIconKt {
    /** Draws painter in a clickable container that runs onClick; tint 0 keeps the icon's own colours. */
    public static final void ActionIcon(j0.h_2 modifier, Function0 onClick, r0.b_2 painter, long tint, x.h_2 composer, int changed, int defaults) {
        v.p0_2.a(onClick, modifier, true, null, null, null, null, null, null, k8.w_2.m(composer, -1, (Function3) (scope, c, flags) -> {
            v.j2_2.a(painter, null, null, tint, (x.h_2) c, 0, 0);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }
}

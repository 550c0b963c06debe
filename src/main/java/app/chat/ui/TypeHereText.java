/*
 * Singleton two-argument lambda that draws the fixed hint text in Colors.HintColor, with other
 * text arguments left as null or zero, unless the change flags allow skipping.
 */
package app.chat.ui;

import theme.Colors;
import v.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypeHereText extends Lambda implements Function2 {
    public static final TypeHereText INSTANCE = new TypeHereText();

    public TypeHereText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        x.h_2 $composer = (x.h_2) composer;
        int $changed = ((Number) num).intValue();
        // ($changed & 11) ^ 2 is zero for $changed = 2 or 6, so the draw can be bypassed then if
        // $composer.s() is true. For $changed = 0 the result is 2 and the hint is drawn.
        if ((((($changed & 11) ^ 2) == 0) && $composer.s())) {
            $composer.x();
        } else {
            // إنشاء مكون لنص يحتوي على العبارة "Type Here"
            e5_2.b("Type Here", null, Colors.HintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}

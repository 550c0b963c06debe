/*
 * Singleton two-argument lambda whose only content is ChatScreen.ModeToggle called with true; when
 * the change flags and the composer allow, it skips instead.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    /** تعريف محتوى لمؤشر التحميل */
    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        x.h_2 $composer = (x.h_2) composer;
        int $changed = ((Number) num).intValue();

        // تحقق مما إذا كانت هناك حاجة إلى تجميع المكون
        if ((((($changed & 11) ^ 2) == 0) && $composer.s())) {
            $composer.x();
        } else {
            // The fixed true is passed with change flags 0b110 (decimal 6) and a zero last
            // argument.
            ChatScreen.ModeToggle(true, $composer, 0b110, 0);
        }
        return Unit.INSTANCE;
    }
}

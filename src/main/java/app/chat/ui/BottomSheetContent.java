/*
 * Singleton three-argument lambda used as bottom-sheet content: it checks the scope is non-null,
 * then either skips or emits ChatExamplesKt.ExampleList with the composer.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContent extends Lambda implements Function3 {
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    /** The content of the bottom sheet */
    public BottomSheetContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        o.m_2 $this$BottomSheetScaffold = (o.m_2) scope;
        x.h_2 $composer = (x.h_2) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
        // 81 masks bits 0, 4 and 6, and XOR with 16 is zero only when bit 4 is set and the other
        // two are clear. For example, $changed = 16 gives 0, while $changed = 0 gives 16 and the
        // list is emitted.
        if ((((($changed & 81) ^ 16) == 0) && $composer.s())) {
            $composer.x();
        } else {
            // إنشاء مكون لقائمة العناصر في ورقة الشيت
            ChatExamplesKt.ExampleList($composer, 0);
        }
        return Unit.INSTANCE;
    }
}

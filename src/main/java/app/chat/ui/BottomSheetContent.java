package app.chat.ui;

public final class BottomSheetContent extends h9.i_2 implements g9.q_2 {
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    /** The content of the bottom sheet */
    public BottomSheetContent() {
        super(3);
    }

    @Override
    public final Object J(Object scope, Object composer, Object num) {
        o.m_2 $this$BottomSheetScaffold = (o.m_2) scope;
        x.h_2 $composer = (x.h_2) composer;
        int $changed = ((Number) num).intValue();
        h9.h_2.f($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
        // Mask 81 covers bits 0, 4 and 6, and a skip needs exactly bit 4 of those plus s() true;
        // for example, 16 skips, 17 or 80 draw.
        if ((((($changed & 81) ^ 16) == 0) && $composer.s())) {
            $composer.x();
        } else {
            // إنشاء مكون لقائمة العناصر في ورقة الشيت
            ChatExamplesKt.ExampleList($composer, 0);
        }
        return w8.m_2.a;
    }
}

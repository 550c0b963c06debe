package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// هذا الفصل يمثل محتوى لورقة الشيت لتاريخ الدردشة.
public final class ChatHistoryBottomSheetContent extends Lambda implements Function3 {

    // المثيل الوحيد للفصل.
    public static final ChatHistoryBottomSheetContent INSTANCE = new ChatHistoryBottomSheetContent();

    /** محتوى ورقة الشيت لتاريخ الدردشة */
    public ChatHistoryBottomSheetContent() {
        super(3);
    }

    // تجميع المكون الرئيسي.
    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        // المتغيرات المحلية لتسهيل الوصول.
        o.m_2 $this$BottomSheetScaffold = (o.m_2) scope;
        x.h_2 $composer = (x.h_2) composer;
        int $changed = ((Number) num).intValue();
        // Same 81/16 skip test as BottomSheetContent. The screen below gets a null view model with
        // defaults bit 0 set, so ChatHistoryScreen fetches its own and throws if no store owner
        // exists.
        Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");

        // إذا لم يتغير شيء في المكون
        if ((((($changed & 81) ^ 16) == 0) && $composer.s())) {
            // تخطي إعادة التركيب
            $composer.x();
        } else {
            // إنشاء مكون لعرض تاريخ الدردشة
            ChatHistoryComponents.ChatHistoryScreen(null, $composer, 0, 1);
        }
        // إرجاع الوحدة.
        return Unit.INSTANCE;
    }
}

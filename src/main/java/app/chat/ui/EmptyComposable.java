package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposable extends Lambda implements Function2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    /** لا يوجد قيمة تقوم بعرضها الآن، لذا لا يوجد ما ترسمه هنا */
    public EmptyComposable() {
        super(2);
    }

    // تجميع المكون.
    @Override
    public final Object invoke(Object composer, Object num) {
        // المتغيرات المحلية لتسهيل الوصول.
        x.h_2 $composer = (x.h_2) composer;
        // Nothing is drawn on either path; the only effect is the $composer.x() call when changed
        // & 11 equals 2 and s() is true.
        int $changed = ((Number) num).intValue();

        // إذا لم يكن هناك تغيير
        if ((((($changed & 11) ^ 2) == 0) && $composer.s())) {
            // تخطي إعادة التركيب
            $composer.x();
        }
        // إرجاع الوحدة.
        return Unit.INSTANCE;

        // ملاحظة: عندما لا توجد تغييرات، فإن المكون لا يقوم بتنفيذ أي إجراء أو رسم أي شيء على الشاشة.
    }
}

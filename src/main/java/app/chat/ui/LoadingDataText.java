package app.chat.ui;

import v.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingDataText extends Lambda implements Function2 {
    public static final LoadingDataText INSTANCE = new LoadingDataText();

    /** إنشاء مكون لنص يقول "Loading Data" */
    public LoadingDataText() {
        super(2);
    }

    // ملاحظة: هذا الفصل يحتوي على مكون لعرض نص يشير إلى حالة جاري تحميل البيانات.

    // تجميع المكون.
    @Override
    public final Object invoke(Object composer, Object num) {
        // المتغيرات المحلية لتسهيل الوصول.
        x.h_2 $composer = (x.h_2) composer;
        // Skips when changed & 11 equals 2 and s() is true. Otherwise it draws the fixed text in
        // o0.t_2.d with flags 390, not the 6 used by TypeHereText.
        int $changed = ((Number) num).intValue();

        // إذا لم يكن هناك تغيير في المكون
        if ((((($changed & 11) ^ 2) == 0) && $composer.s())) {
            // تخطي إعادة التركيب
            $composer.x();
        } else {
            // إنشاء مكون لنص يقول "Loading Data"
            e5_2.b("Loading Data", null, o0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 390, 0, 65530);
        }
        // إرجاع الوحدة.
        return Unit.INSTANCE;
    }
}

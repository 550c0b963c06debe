package app.chat.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Intrinsics;

// كلاس يمثل المستمع لحدث الضغط على زر الخروج من التطبيق
public final class ExitAppClickListener implements DialogInterface.OnClickListener {

    // سياق التطبيق
    public final Context context;

    // المنشئ لاستقبال السياق
    public ExitAppClickListener(Context context) {
        this.context = context;
    }

    // دالة للتعامل مع حدث الضغط على زر الخروج
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The cast needs a ComponentActivity, and any other Context throws ClassCastException.
        // finishAffinity runs first, then System.exit(0) ends the process, so nothing after it
        // executes.
        Context $context = context;
        // يتأكد من أن السياق ليس فارغًا
        Intrinsics.checkNotNullParameter($context, "$context");

        // إغلاق جميع الأنشطة المتداخلة
        ((ComponentActivity) $context).finishAffinity();
        // إغلاق العمل البرمجي (Process) للتطبيق
        System.exit(0);
    }
}

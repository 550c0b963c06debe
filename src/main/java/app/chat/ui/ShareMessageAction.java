package app.chat.ui;

import android.content.Context;
import android.content.Intent;

import model.ShareContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// استخدام lambda لمشاركة رسالة نصية
public final class ShareMessageAction extends Lambda implements Function0 {
    public final ShareContent content;
    public final Context context;

    /**
     * Shares content.text as plain text with any app that accepts the send action; the context
     * must be able to start an activity.
     */
    @Override
    public final Object invoke() {
        // الحصول على نص الرسالة المشاركة
        String message = content.text;
        // الحصول على السياق من الكائن الموضوع للأفعال
        Context context = this.context;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(context, "context");
        // إنشاء نية إرسال للمشاركة
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", message);
        // Receivers are matched on the text/plain type, while the text itself travels in the TEXT
        // extra.
        intent.setType("text/plain");
        // بدء الأكتيفيتي لمشاركة الرسالة
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public ShareMessageAction(Context context, ShareContent content) {
        super(0);
        this.content = content;
        this.context = context;
    }
}

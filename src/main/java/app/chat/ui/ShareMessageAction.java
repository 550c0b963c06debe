package app.chat.ui;

import android.content.Context;
import android.content.Intent;

import model.ShareContent;

// استخدام lambda لمشاركة رسالة نصية
public final class ShareMessageAction extends h9.i_2 implements g9.a_2 {
    public final ShareContent content;
    public final Context context;

    /**
     * Shares content.text as plain text with any app that accepts the send action; the context
     * must be able to start an activity.
     */
    @Override
    public final Object B() {
        // الحصول على نص الرسالة المشاركة
        String message = content.text;
        // الحصول على السياق من الكائن الموضوع للأفعال
        Context context = this.context;
        h9.h_2.f(message, "message");
        h9.h_2.f(context, "context");
        // إنشاء نية إرسال للمشاركة
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", message);
        // Receivers are matched on the text/plain type, while the text itself travels in the TEXT
        // extra.
        intent.setType("text/plain");
        // بدء الأكتيفيتي لمشاركة الرسالة
        context.startActivity(intent);
        return w8.m_2.a;
    }

    public ShareMessageAction(Context context, ShareContent content) {
        super(0);
        this.content = content;
        this.context = context;
    }
}

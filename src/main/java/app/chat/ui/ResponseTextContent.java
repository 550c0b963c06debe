/*
 * Draws the message text through e5_2.b with 18 passed via k8.w_2.v and o0.t_2.d in the third
 * slot. The timestamp in MessageBubble uses 12 and o0.t_2.c in those places. The body is skipped
 * under the same mask-11 rule as ResponseCardContent.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ShareContent;

import v.e5_2;

public final class ResponseTextContent extends Lambda implements Function2 {
    public final ShareContent message;

    public ResponseTextContent(ShareContent shareContent) {
        super(2);
        this.message = shareContent;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        x.h_2 $composer = (x.h_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !$composer.s()) {
            String str = this.message.text;
            long size = k8.w_2.v(18);
            e5_2.b(str, null, o0.t_2.d, size, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 0, 65522);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}

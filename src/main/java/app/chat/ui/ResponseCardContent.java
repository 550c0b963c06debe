/*
 * Composes the card body for one message by wrapping a ResponseTextContent in u.m_2.a, with a
 * modifier from c5.b_2.Y(..., 10, 7). The body is skipped only when the bits in mask 11 equal 2
 * and $composer.s() is true.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ShareContent;

public final class ResponseCardContent extends Lambda implements Function2 {
    public final ShareContent message;

    public ResponseCardContent(ShareContent shareContent) {
        super(2);
        this.message = shareContent;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        x.h_2 $composer = (x.h_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !$composer.s()) {
            u.m_2.a(c5.b_2.Y(j0.h_2.a_2.r, 0.0F, 0.0F, 10, 7), k8.w_2.m($composer, -819893128, new ResponseTextContent(this.message)), $composer, 54, 0);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}

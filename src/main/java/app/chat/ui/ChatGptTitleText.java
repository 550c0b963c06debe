/*
 * Singleton two-argument lambda that draws the fixed title text, with o0.t_2.d and p1.o_2.w as
 * style arguments, unless the change flags allow skipping.
 */
package app.chat.ui;

import v.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatGptTitleText extends Lambda implements Function2 {
    public static final ChatGptTitleText INSTANCE = new ChatGptTitleText();

    public ChatGptTitleText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        x.h_2 $composer = (x.h_2) composer;
        int $changed = ((Number) num).intValue();
        // 11 masks bits 0, 1 and 3, so the test is zero only for bit 1 alone among them. For
        // example, $changed = 2 gives 0 and may skip, while 0 gives 2 and the text is drawn.
        if ((((($changed & 11) ^ 2) == 0) && $composer.s())) {
            $composer.x();
        } else {
            // إنشاء مكون لنص يحتوي على العبارة "Chat GPT"
            e5_2.b("Chat GPT", null, o0.t_2.d, 0L, null, p1.o_2.w, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 196998, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}

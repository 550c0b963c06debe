/*
 * Composes one lazy-list row. It checks the item scope and index against the change bits, reads
 * items.get(index) as a ShareContent and calls MessageBubble with a null view model and defaults
 * 2, so MessageBubble does the view-model lookup itself. The list, onMessageDeleted and $dirty all
 * come from the MessageList call that built the list.
 */
package app.chat.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ShareContent;

import p.f_2;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int $dirty;
    public final List items;
    public final Function1 onMessageDeleted;

    public LazyItemContent(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.onMessageDeleted = function1;
        this.$dirty = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 items = (f_2) obj;
        int intValue = ((Number) obj2).intValue();
        x.h_2 $composer = (x.h_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        if (($changed & 14) == 0) {
            dirty = ($composer.I(items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.j(intValue) ? 32 : 16;
        }
        // Uses the same 731/146 skip test as MessageBubble.
        if ((dirty & 731) != 146 || !$composer.s()) {
            Object item = this.items.get(intValue);
            int itemDirty = dirty & 14;
            ShareContent shareContent = (ShareContent) item;
            // itemDirty starts from dirty & 14, which has no bits inside 112, so
            // $composer.I(shareContent) is always consulted here.
            if ((itemDirty & 112) == 0) {
                itemDirty |= $composer.I(shareContent) ? 32 : 16;
            }
            if (((itemDirty & 721) ^ 144) != 0 || !$composer.s()) {
                // changed packs (itemDirty >> 3) & 14 with (this.$dirty << 3) & 896: an itemDirty
                // of 32 gives 4, and a $dirty of 32 gives 256.
                ChatHistoryScreenKt.MessageBubble(shareContent, null, this.onMessageDeleted, $composer, ((itemDirty >> 3) & 14) | 0 | ((this.$dirty << 3) & 896), 2);
            } else {
                $composer.x();
            }
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the chat history as composable UI. MessageList lays out a column holding a lazy list
 * with one row per ShareContent, and LazyItemContent draws each row by calling MessageBubble.
 * MessageBubble gets its ChatHistoryViewModel from the current ViewModelStoreOwner when bit 2 of
 * defaults is set. It then draws a bubble capped at 80% of the screen width whose alignment,
 * corners and color depend on isFromUser. Inside the bubble it shows the text, a timestamp, and
 * delete, star, copy and share icons backed by this package's action classes. Both functions end
 * by storing a lambda that reruns them with changed | 1.
 */
package app.chat.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;
import androidx.fragment.app.j0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b6.n0_2;

import c1.d0_2;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import e1.w_2$a;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ShareContent;

import o.e1_2;
import o.f1;
import o.p0_2;

import p.e_2;
import p.f0_2;

import theme.Colors;

import u.d1_2;

import v.e5_2;
import v.r0_2;
import v.y3_2;

import x.j2_2;
import x.k0_2;
import x.t1_2;
import x.w1_2;
import x.w2_2;

public final class ChatHistoryScreenKt {
    /**
     * changed is not inspected here; it only reaches the rows, through LazyItemContent as $dirty,
     * and the stored rerun, which adds bit 1 to it.
     */
    public static final void MessageList(List<ShareContent> arr, Function1<? super ShareContent, Unit> onMessageDeleted, x.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(arr, "arr");
        Intrinsics.checkNotNullParameter(onMessageDeleted, "onMessageDeleted");
        x.i_2 p = composer.p(-167385636);
        p.e(-483455358);
        j0.h_2.a_2 $this$column$iv$iv = j0.h_2.a_2.r;
        d0_2 columnPolicy = o.k_2.a(o.c_2.c, j0.a_2.a_3.g, p);
        p.e(-1323940314);
        w1.b_2 density = (w1.b_2) p.y(x0_2.e_4);
        w1.j_2 layoutDirection = (w1.j_2) p.y(x0_2.k_3);
        l2_2 viewConfiguration = (l2_2) p.y(x0_2.o_3);
        e1.f_2.a_4.getClass();
        w_2$a setCompositeKeyHash = e1.f_2.a_2.b_5;
        e0.a_2 rowChildren = c1.r_2.u($this$column$iv$iv);
        // If p.a_4 is not an x.d_2, c7.c_2.q() runs, and throw null ends the call with a
        // NullPointerException should q return, so nothing below runs in that case.
        if (!(p.a_4 instanceof x.d_2)) {
            c7.c_2.q();
            throw null;
        }
        p.r();
        if (p.L) {
            p.C(setCompositeKeyHash);
        } else {
            p.A();
        }
        p.x_3 = false;
        n0_2.f0(p, columnPolicy, e1.f_2.a_2.e_4);
        n0_2.f0(p, density, e1.f_2.a_2.d_4);
        n0_2.f0(p, layoutDirection, e1.f_2.a_2.f);
        androidx.activity.e_2.i(0, rowChildren, j0_2.m(p, viewConfiguration, e1.f_2.a_2.g, p), p, 2058660585, -1163856341);
        // Builds the body of the lazy list each time it is invoked. It logs, then registers
        // messages.size() rows, with a ListItemAccessor for per-index lookup and a LazyItemContent
        // that captures the same list, callback and change bits. It reads arr directly, so rows
        // always index into the very List passed to this MessageList call.
        class LazyListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                f0_2 LazyColumn = (f0_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Log.i("TAG", "lazy");
                List<ShareContent> messages = arr;
                Function1<? super ShareContent, Unit> onDeleted = onMessageDeleted;
                int dirty = changed;
                // An empty arr registers zero rows and nothing is drawn; with three messages,
                // indices 0, 1 and 2 reach LazyItemContent, which calls messages.get on each one.
                LazyColumn.a(messages.size(), new ListItemAccessor(messages), k8.w_2.n(-632812321, new LazyItemContent(messages, onDeleted, dirty), true));
                return Unit.INSTANCE;
            }

            public LazyListContent() {
                super(1);
            }
        }

        e_2.a(e1_2.c($this$column$iv$iv), null, null, true, null, null, a4.j_2.A(p), true, new LazyListContent(), p, 12585990, 54);
        // The weight is the constant 1.0, so this check always passes; a zero or negative weight
        // would throw IllegalArgumentException here.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        h4.c_2.c(new p0_2(true), p, 0);
        p.S(false);
        p.S(false);
        p.S(true);
        p.S(false);
        p.S(false);
        // When p.V() yields null, no rerun lambda is stored and the method simply returns.
        w1_2 updateScope = p.V();
        if (updateScope == null) {
            return;
        }
        // Reruns MessageList with the same list and callback and with changed | 1; the integer
        // argument is read and discarded.
        class ScreenContentRetry extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                x.h_2 $composer = (x.h_2) obj;
                ((Number) obj2).intValue();
                ChatHistoryScreenKt.MessageList(arr, onMessageDeleted, $composer, changed | 1);
                return Unit.INSTANCE;
            }

            public ScreenContentRetry() {
                super(2);
            }
        }

        // Stored in the d field of the object returned by p.V(), replacing whatever lambda that
        // field held before.
        updateScope.d = new ScreenContentRetry();
    }

    /**
     * Bit 1 of defaults treats message as defaulted, bit 2 makes viewModel come from the
     * ViewModelStoreOwner, and bit 4 treats onMessageDeleted as defaulted. LazyItemContent passes
     * a null viewModel with defaults 2, so rows get their view model from the lookup below.
     */
    public static final void MessageBubble(ShareContent message, ChatHistoryViewModel viewModel, Function1<? super ShareContent, Unit> onMessageDeleted, x.h_2 composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(message, "messageItem");
        Intrinsics.checkNotNullParameter(onMessageDeleted, "onMessageDeleted");
        x.i_2 p = composer.p(832469581);
        // Example with changed = 0 and defaults = 2: message adds 4 or 2 depending on
        // p.I(message), viewModel adds 16 because bit 2 of defaults is set, and onMessageDeleted
        // adds 256 or 128, so $dirty ends anywhere from 146 up to 276.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= p.I(message) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= (defaults & 2) != 0 ? 16 : p.I(viewModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= p.I(onMessageDeleted) ? 256 : 128;
        }
        // The body is skipped only when 731 & $dirty equals 146 and p.s() is true. 146 is 2 + 16 +
        // 128, the low value of each parameter's check above, so a parameter that produced 4, 32
        // or 256 instead forces the body to run. Bit 1, which a rerun adds, is also inside 731, so
        // a rerun never takes the skip path.
        if (((731 & $dirty) ^ 146) != 0 || !p.s()) {
            p.w0();
            // On a rerun (bit 1 in changed) while p.Z() is false, the lookup is skipped and
            // viewModel keeps the value that the stored lambda passed in.
            if ((changed & 1) != 0 && !p.Z()) {
                p.x();
            } else if ((defaults & 2) != 0) {
                p.e(1890788296);
                // A null owner from r2.a_2.a(p) ends the call with IllegalStateException instead
                // of building a view model without a store.
                ViewModelStoreOwner current$iv = r2.a_2.a(p);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                k8.w_2.p(current$iv, p);
                p.e(1729797275);
                CreationExtras extras$iv;
                // Owners that are HasDefaultViewModelProviderFactory supply their own creation extras.
                // All other owners get the empty ones.
                if (current$iv instanceof HasDefaultViewModelProviderFactory) {
                    extras$iv = ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras$iv, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras$iv = CreationExtras.Empty.INSTANCE;
                }
                // viewModel is overwritten with the ChatHistoryViewModel obtained for this owner
                // and these extras, so the bubble's actions and the stored rerun both use it.
                androidx.lifecycle.ViewModel vm$iv$iv = c1.r_2.C(ChatHistoryViewModel.class, current$iv, extras$iv, p);
                p.S(false);
                p.S(false);
                viewModel = (ChatHistoryViewModel) vm$iv$iv;
            }
            p.T();
            // The Context is captured here for the copy and share actions inside the bubble.
            Context context = (Context) p.y(c0_2.b_5);
            d1_2 scrollState = new d1_2(Colors.SelectionHandle, Colors.SelectionBackground);
            j0.h_2 modifier = c5.b_2.X(e1_2.c(j0.h_2.a_2.r), 8, 4);
            // User messages take alignment i and all others take g; the list column in MessageList
            // also uses g.
            j0.b_2.a_2 alignment = message.isFromUser ? j0.a_2.a_3.i : j0.a_2.a_3.g;
            p.e(-483455358);
            d0_2 columnPolicy = o.k_2.a(o.c_2.c, alignment, p);
            p.e(-1323940314);
            w1.b_2 density = (w1.b_2) p.y(x0_2.e_4);
            w1.j_2 layoutDirection = (w1.j_2) p.y(x0_2.k_3);
            l2_2 viewConfiguration = (l2_2) p.y(x0_2.o_3);
            e1.f_2.a_4.getClass();
            w_2$a setCompositeKeyHash = e1.f_2.a_2.b_5;
            e0.a_2 rowChildren = c1.r_2.u(modifier);
            if (!(p.a_4 instanceof x.d_2)) {
                c7.c_2.q();
                throw null;
            }
            p.r();
            if (p.L) {
                p.C(setCompositeKeyHash);
            } else {
                p.A();
            }
            p.x_3 = false;
            n0_2.f0(p, columnPolicy, e1.f_2.a_2.e_4);
            n0_2.f0(p, density, e1.f_2.a_2.d_4);
            n0_2.f0(p, layoutDirection, e1.f_2.a_2.f);
            rowChildren.invoke(j0_2.m(p, viewConfiguration, e1.f_2.a_2.g, p), p, 0);
            p.e(2058660585);
            p.e(-1163856341);
            // The bubble's width limit is 80% of the screen width in dp: a 1080-pixel-wide display
            // at density 3.0 gives 1080 / 3.0 * 0.8 = 288. The metrics come from
            // Resources.getSystem(), not from the composition's context.
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            float size = ((float) displayMetrics.widthPixels) / displayMetrics.density * 0.8f;
            f1 widthModifier = new f1(Float.NaN, 0.0f, size, 0.0f, true, 10);
            p.e(1123194913);
            s.g modifier2 = ((s.h_2) null).a(16);
            s.e_2 userCorner;
            s.e_2 responseCorner;
            int cornerMask;
            // User and response bubbles differ in which corner argument receives e_2(0) and in the
            // mask handed to c: 11 for user messages and 7 for responses.
            if (message.isFromUser) {
                userCorner = new s.e_2(0);
                cornerMask = 11;
                responseCorner = null;
            } else {
                userCorner = null;
                responseCorner = new s.e_2(0);
                cornerMask = 7;
            }
            s.a_2 bubbleShape = ((s.a_2) null).c(modifier2, userCorner, responseCorner, cornerMask);
            p.S(false);
            long bubbleColor = message.isFromUser ? Colors.UserBubble : Colors.ResponseBubble;
            // viewModel is reassigned above, so Java cannot capture it in the inner class; this
            // effectively final copy carries the resolved value in.
            ChatHistoryViewModel chatHistoryViewModel = viewModel;
            // Composes the inside of the bubble: a padded column holding the message card, then a
            // row with the timestamp, the delete icon, a weighted p0_2 element and the star, copy
            // and share icons. Its body is skipped only when bits 11 of the integer argument equal
            // 2 and $composer.s() is true.
            class MessageBubbleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    x.h_2 $composer = (x.h_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !$composer.s()) {
                        j0.h_2.a_2 companion = j0.h_2.a_2.r;
                        // The same value 10 serves as the column padding and as the leading value
                        // in the delete icon's modifier.
                        float padding = 10;
                        j0.h_2 modifier3 = c5.b_2.W(companion, padding);
                        d1_2 scrollState2 = scrollState;
                        ShareContent shareContent = message;
                        ChatHistoryViewModel chatHistoryViewModel2 = chatHistoryViewModel;
                        Function1<? super ShareContent, Unit> onDeleted = onMessageDeleted;
                        Context context2 = context;
                        $composer.e(-483455358);
                        d0_2 columnPolicy2 = o.k_2.a(o.c_2.c, j0.a_2.a_3.g, $composer);
                        $composer.e(-1323940314);
                        w2_2 densityLocal = x0_2.e_4;
                        w1.b_2 density2 = (w1.b_2) $composer.y(densityLocal);
                        w2_2 layoutDirectionLocal = x0_2.k_3;
                        w1.j_2 layoutDirection2 = (w1.j_2) $composer.y(layoutDirectionLocal);
                        w2_2 viewConfigurationLocal = x0_2.o_3;
                        l2_2 viewConfiguration2 = (l2_2) $composer.y(viewConfigurationLocal);
                        e1.f_2.a_4.getClass();
                        w_2$a setCompositeKeyHash2 = e1.f_2.a_2.b_5;
                        e0.a_2 rowChildren2 = c1.r_2.u(modifier3);
                        if (!($composer.u() instanceof x.d_2)) {
                            c7.c_2.q();
                            throw null;
                        }
                        $composer.r();
                        if ($composer.m()) {
                            $composer.C(setCompositeKeyHash2);
                        } else {
                            $composer.A();
                        }
                        $composer.t();
                        n0_2.f0($composer, columnPolicy2, e1.f_2.a_2.e_4);
                        n0_2.f0($composer, density2, e1.f_2.a_2.d_4);
                        n0_2.f0($composer, layoutDirection2, e1.f_2.a_2.f);
                        rowChildren2.invoke(androidx.activity.e_2.h($composer, viewConfiguration2, e1.f_2.a_2.g, $composer), $composer, 0);
                        $composer.e(2058660585);
                        $composer.e(-1163856341);
                        k0_2.a(new t1_2[]{((u.e1_2) null).a_4.b(scrollState2)}, k8.w_2.m($composer, -819893202, new ResponseCardContent(shareContent)), $composer, 56);
                        j0.b_2.b_3 centerAlignment = j0.a_2.a_3.f;
                        $composer.e(693286680);
                        d0_2 rowPolicy = o.x0_2.a(o.c_2.a, centerAlignment, $composer);
                        $composer.e(-1323940314);
                        w1.b_2 density3 = (w1.b_2) $composer.y(densityLocal);
                        w1.j_2 layoutDirection3 = (w1.j_2) $composer.y(layoutDirectionLocal);
                        l2_2 viewConfiguration3 = (l2_2) $composer.y(viewConfigurationLocal);
                        e0.a_2 rowChildren3 = c1.r_2.u(companion);
                        if (!($composer.u() instanceof x.d_2)) {
                            c7.c_2.q();
                            throw null;
                        }
                        $composer.r();
                        if ($composer.m()) {
                            $composer.C(setCompositeKeyHash2);
                        } else {
                            $composer.A();
                        }
                        $composer.t();
                        n0_2.f0($composer, rowPolicy, e1.f_2.a_2.e_4);
                        n0_2.f0($composer, density3, e1.f_2.a_2.d_4);
                        n0_2.f0($composer, layoutDirection3, e1.f_2.a_2.f);
                        n0_2.f0($composer, viewConfiguration3, e1.f_2.a_2.g);
                        $composer.i();
                        rowChildren3.invoke(new j2_2<>($composer), $composer, 0);
                        $composer.e(2058660585);
                        $composer.e(-678309503);
                        long timestamp = shareContent.timestamp;
                        // Messages timestamped today show only the time, such as 03:45 PM; others
                        // put day/month/year before it. Locale.ENGLISH keeps the AM/PM marker in
                        // English whatever the device locale, and the Long is read as epoch
                        // milliseconds. A new formatter is created on each pass.
                        String tsFormatted = (DateUtils.isToday(timestamp) ? new SimpleDateFormat("hh:mm aa", Locale.ENGLISH) : new SimpleDateFormat("dd/MM/yyyy hh:mm aa", Locale.ENGLISH)).format(Long.valueOf(timestamp)).toString();
                        long size2 = k8.w_2.v(12);
                        e5_2.b(tsFormatted, null, o0.t_2.c, size2, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 0, 65522);
                        j0.h_2 modifier4 = c5.b_2.Y(companion, padding, 0.0F, 0.0F, 14);
                        float iconSize = 20;
                        // DeleteMessageAction receives the resolved view model, this message and
                        // the list's callback, so running it both launches DeleteMessageCoroutine
                        // and notifies the caller of MessageList.
                        ActionIconKt.ActionIcon(e1_2.e(modifier4, iconSize), new DeleteMessageAction(chatHistoryViewModel2, shareContent, onDeleted), n0_2.c0(com.cyberix.aichatgpt.R.drawable.outline_delete_forever_24, $composer), 0L, $composer, 518, 8);
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        h4.c_2.c(new p0_2(true), $composer, 0);
                        float spacing = 5;
                        j0.h_2 modifier6 = e1_2.e(c5.b_2.Y(companion, 0.0F, spacing, 0.0F, 11), iconSize);
                        // StarMessageAction reads only the message's timestamp, at the moment it
                        // runs.
                        StarMessageAction starAction = new StarMessageAction(chatHistoryViewModel2, shareContent);
                        int starIcon;
                        // The icon follows isStarred as read during this pass: baseline_star_24
                        // when it is set, baseline_star_outline_24 otherwise, with each branch
                        // opened under its own key.
                        if (shareContent.isStarred) {
                            $composer.e(927394275);
                            starIcon = com.cyberix.aichatgpt.R.drawable.baseline_star_24;
                        } else {
                            $composer.e(927394361);
                            starIcon = com.cyberix.aichatgpt.R.drawable.baseline_star_outline_24;
                        }
                        r0.b_2 starPainter = n0_2.c0(starIcon, $composer);
                        $composer.G();
                        ActionIconKt.ActionIcon(modifier6, starAction, starPainter, 0L, $composer, 518, 8);
                        // The copy and share actions get the Context captured from the
                        // composition, together with this message.
                        ActionIconKt.ActionIcon(e1_2.e(c5.b_2.Y(companion, 0.0F, spacing, 0.0F, 11), iconSize), new CopyTextAction(context2, shareContent), n0_2.c0(com.cyberix.aichatgpt.R.drawable.baseline_content_copy_24, $composer), 0L, $composer, 518, 8);
                        ActionIconKt.ActionIcon(e1_2.e(c5.b_2.Y(companion, 0.0F, spacing, 0.0F, 11), iconSize), new ShareMessageAction(context2, shareContent), n0_2.c0(com.cyberix.aichatgpt.R.drawable.outline_share_24, $composer), 0L, $composer, 518, 8);
                        $composer.G();
                        $composer.G();
                        $composer.H();
                        $composer.G();
                        $composer.G();
                        $composer.G();
                        $composer.G();
                        $composer.H();
                        $composer.G();
                        $composer.G();
                    } else {
                        $composer.x();
                    }
                    return Unit.INSTANCE;
                }

                public MessageBubbleContent() {
                    super(2);
                }
            }

            e0.a_2 bubbleComposable = k8.w_2.m(p, -819893120, new MessageBubbleContent());
            p.e(1956755640);
            // bubbleColor is passed both directly and through r0_2.b, and the column built by
            // MessageBubbleContent is passed as the content.
            y3_2.a(widthModifier, bubbleShape, bubbleColor, r0_2.b(bubbleColor, p), null, 1, bubbleComposable, p, 1572864, 0);
            p.S(false);
            p.S(false);
            p.S(false);
            p.S(true);
            p.S(false);
            p.S(false);
        } else {
            p.x();
        }
        w1_2 updateScope = p.V();

        if (updateScope == null) {
            return;
        }
        // Captured after the lookup, so a rerun passes the resolved view model rather than the
        // null that LazyItemContent supplies; defaults is passed on unchanged.
        ChatHistoryViewModel retryViewModel = viewModel;
        class ScreenRetryAction extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                x.h_2 $composer = (x.h_2) obj;
                ((Number) obj2).intValue();
                ChatHistoryScreenKt.MessageBubble(message, retryViewModel, onMessageDeleted, $composer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public ScreenRetryAction() {
                super(2);
            }
        }

        updateScope.d = new ScreenRetryAction();
    }
}

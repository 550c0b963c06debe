/*
 * Builds the app's menu screen and the button used for each entry. ChatHistoryScreen settles which
 * ChatHistoryViewModel to use, taking one from the current ViewModelStoreOwner when the defaults
 * mask says none was passed. It then reads the Context and lays out an outer column with a
 * background image and an inner column of six IconTextButton entries. Each entry's action is a
 * local lambda capturing that Context that opens an AlertDialog or starts an activity, and only
 * the clear-history dialog also gets the view model. Both functions attach a lambda that calls
 * them again with changed | 1.
 */
package app.chat.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b6.n0_2;

import c1.d0_2;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import dialogs.MoreAppsClickListener;
import dialogs.RateClickListener;

import e1.f_2$a_2$a;
import e1.f_2$a_2$b;
import e1.f_2$a_2$c;
import e1.f_2$a_2$e;
import e1.w_2$a;

import history.ClearHistoryClickListener;

import l.k1_2;

import o.c_2$i;
import o.e1_2;
import o.t0_2;
import o.z0_2;

import o0.e0_2;

import theme.Colors;

import v.b1_2;
import v.e5_2;
import v.j2_2;
import v.l0_2;
import v.p0_2;
import v.x0_2;

import x.w1_2;
import x.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state; both members are static composable functions.
 */
public final class ChatHistoryComponents {
    /**
     * Bit 1 of defaults means the caller passed no view model, so one is fetched from the
     * ViewModelStoreOwner, and a missing owner throws IllegalStateException. Bits of changed carry
     * the caller's verdict on the argument, and bit 1 marks a re-entry from the lambda attached at
     * the end.
     */
    public static final void ChatHistoryScreen(ChatHistoryViewModel chatHistoryViewModel, x.h_2 composer, int changed, int defaults) {
        int $dirty = changed;
        x.i_2 $composer = composer.p(526867533);
        ChatHistoryViewModel viewModel;
        // When (changed & 14) is 0 the caller gave no verdict on the view model, so one is
        // computed here: 4 if $composer.I(viewModel) returns true, else 2, merged into $dirty.
        // With changed = 0 and defaults = 1, $dirty becomes 2.
        if ((changed & 14) == 0) {
            int modelDirty;
            if ((defaults & 1) == 0) {
                viewModel = chatHistoryViewModel;
                modelDirty = $composer.I(viewModel) ? 4 : 2;
            } else {
                // With defaults bit 1 set the argument is about to be replaced, so it is not
                // compared and 2 is recorded.
                viewModel = chatHistoryViewModel;
                modelDirty = 2;
            }
            $dirty = modelDirty | changed;
        } else {
            viewModel = chatHistoryViewModel;
        }
        // $dirty = 2 gives (2 & 11) ^ 2 = 0, so the body is bypassed when $composer.s() also
        // returns true. $dirty = 4 gives (4 & 11) ^ 2 = 2, and the screen is always emitted.
        if (((($dirty & 11) ^ 2) == 0) && $composer.s()) {
            $composer.x();
        } else {
            $composer.w0();
            // The re-entry lambda below sets changed bit 1. With that bit set and $composer.Z()
            // false, the view-model lookup is not run again and the instance passed in is kept.
            if ((changed & 1) != 0 && !$composer.Z()) {
                $composer.x();
            } else if ((defaults & 1) != 0) {
                // الحصول على الـ ViewModel من المالك الحالي
                $composer.e(1890788296);
                // The owner comes from the composition, and without one there is nowhere to obtain
                // a view model from, so composition stops with the exception below.
                ViewModelStoreOwner owner = r2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                k8.w_2.p(owner, $composer);
                $composer.e(1729797275);
                // Owners of type HasDefaultViewModelProviderFactory contribute their default creation
                // extras, and all other owners use the empty ones.
                androidx.lifecycle.ViewModel created = c1.r_2.C(ChatHistoryViewModel.class, owner, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, $composer);
                $composer.S(false);
                $composer.S(false);
                viewModel = (ChatHistoryViewModel) created;
            }
            $composer.T();
            // Read once per pass; every action lambda below captures this Context, so all dialogs
            // and intents are built on it.
            Context context = (Context) $composer.y(c0_2.b_5);
            $composer.e(-483455358);
            // The inner menu column reuses this modifier, arrangement and alignment, so changing
            // them here changes both columns.
            j0.h_2.a_2 modifier = j0.h_2.a_2.r;
            c_2$i verticalArrangement = o.c_2.c;
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.g;
            d0_2 measurePolicy = o.k_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            // The density, layout-direction and view-configuration keys are kept in locals because
            // the inner column reads the same three values again.
            w2_2 localDensity = androidx.compose.ui.platform.x0_2.e_4;
            w1.b_2 density = (w1.b_2) $composer.y(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.x0_2.k_3;
            w1.j_2 layoutDirection = (w1.j_2) $composer.y(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.x0_2.o_3;
            l2_2 viewConfiguration = (l2_2) $composer.y(localViewConfiguration);
            e1.f_2.a_4.getClass();
            // The same node constructor and the four setters declared below are reused for the
            // inner column.
            w_2$a nodeConstructor = e1.f_2.a_2.b_5;
            e0.a_2 content = c1.r_2.u(modifier);
            // Both column setups require $composer.a_4 to be an x.d_2; otherwise c7.c_2.q() runs
            // and the method throws.
            if (!($composer.a_4 instanceof x.d_2)) {
                c7.c_2.q();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.C(nodeConstructor);
            } else {
                $composer.A();
            }
            $composer.x_3 = false;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration, which is applied inside the e_2.i call below.
            f_2$a_2$c setMeasurePolicy = e1.f_2.a_2.e_4;
            n0_2.f0($composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = e1.f_2.a_2.d_4;
            n0_2.f0($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = e1.f_2.a_2.f;
            n0_2.f0($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = e1.f_2.a_2.g;
            androidx.activity.e_2.i(0, content, androidx.fragment.app.j0_2.m($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
            // صورة الخلفية
            k1_2.a(n0_2.c0(com.cyberix.aichatgpt.R.drawable.wave_haikei, $composer), "", null, null, null, 0.0F, null, $composer, 56, 124);
            // عمود الأزرار القابل للتمرير
            j0.h_2 menuModifier = c7.f_2.q(e1_2.b(n0_2.A(modifier, Colors.BackgroundColor, e0_2.a)), c7.f_2.p($composer));
            // The inner column repeats the outer setup step for step, with its own measure policy
            // and freshly read locals, so the two blocks must be edited together.
            $composer.e(-483455358);
            d0_2 menuMeasurePolicy = o.k_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            w1.b_2 menuDensity = (w1.b_2) $composer.y(localDensity);
            w1.j_2 menuLayoutDirection = (w1.j_2) $composer.y(localLayoutDirection);
            l2_2 menuViewConfiguration = (l2_2) $composer.y(localViewConfiguration);
            e0.a_2 menuContent = c1.r_2.u(menuModifier);
            if (!($composer.a_4 instanceof x.d_2)) {
                c7.c_2.q();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.C(nodeConstructor);
            } else {
                $composer.A();
            }
            $composer.x_3 = false;
            n0_2.f0($composer, menuMeasurePolicy, setMeasurePolicy);
            n0_2.f0($composer, menuDensity, setDensity);
            n0_2.f0($composer, menuLayoutDirection, setLayoutDirection);
            n0_2.f0($composer, menuViewConfiguration, setViewConfiguration);
            $composer.i();
            androidx.activity.e_2.i(0, menuContent, new x.j2_2<>($composer), $composer, 2058660585, -1163856341);
            // viewModel is reassigned above, so Java forbids capturing it in a local class; this
            // effectively final copy is what the clear-history action sees.
            ChatHistoryViewModel currentViewModel = viewModel;
            // Asks for confirmation before clearing: only the positive button carries a listener,
            // which gets the view model and context. The neutral button just closes the dialog,
            // and the dialog is cancelable.
            final class ClearHistoryAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ChatHistoryViewModel model = currentViewModel;
                    Context dialogContext = context;
                    // getClass() on the view model throws NullPointerException before any dialog
                    // is built if no instance was resolved.
                    model.getClass();
                    Intrinsics.checkNotNullParameter(dialogContext, "context");
                    AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
                    builder.setMessage(i2.c_2.a("<br>Are you sure about <u>permanently</u> clearing all history?\nPlease note that the starred messages <u>Won't Be Deleted."))
                            .setTitle(i2.c_2.a("<u>Clear All History</u>"))
                            .setPositiveButton("Yes!", new ClearHistoryClickListener(model, dialogContext)).setNeutralButton("NO!", null)
                            .setCancelable(true);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    // Button colors are set after show(), since AlertDialog.getButton returns null
                    // until the dialog has been shown.
                    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(n0_2.h0(Colors.NegativeButtonColor));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(n0_2.h0(o0.t_2.e));
                    return Unit.INSTANCE;
                }

                public ClearHistoryAction() {
                    super(0);
                }
            }
            // Every entry passes flags 70, and IconTextButton forwards 70 & 14 = 6 to its label
            // call.
            IconTextButton("Clear History", n0_2.c0(com.cyberix.aichatgpt.R.drawable.outline_delete_forever_24, $composer), new ClearHistoryAction(), $composer, 70);
            // Opens the app's store listing through an ACTION_VIEW intent on the captured Context.
            final class RateAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    context.startActivity(new Intent("android.intent.action.VIEW")
                            .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.aichatgpt")));
                    return Unit.INSTANCE;
                }

                public RateAction() {
                    super(0);
                }
            }
            IconTextButton("Rate", n0_2.c0(com.cyberix.aichatgpt.R.drawable.baseline_star_outline_24, $composer), new RateAction(), $composer, 70);
            // Sends a fixed plain-text promotion with the store link through ACTION_SEND, started
            // directly on the captured Context with no chooser.
            final class ShareAppAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Context dialogContext = context;
                    Intrinsics.checkNotNullParameter(dialogContext, "context");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT",
                            "Hey ,Check out this awesome Chat GPT App! https://play.google.com/store/apps/details?id=com.example.aichatgpt");
                    intent.setType("text/plain");
                    dialogContext.startActivity(intent);
                    return Unit.INSTANCE;
                }

                public ShareAppAction() {
                    super(0);
                }
            }
            IconTextButton("Share", n0_2.c0(com.cyberix.aichatgpt.R.drawable.outline_share_24, $composer), new ShareAppAction(), $composer, 70);
            // Opens the developer's store page the same way RateAction opens the app's listing.
            final class MoreAppsAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    context.startActivity(new Intent("android.intent.action.VIEW")
                            .setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                    return Unit.INSTANCE;
                }

                public MoreAppsAction() {
                    super(0);
                }
            }
            IconTextButton("More Apps", n0_2.c0(com.cyberix.aichatgpt.R.drawable.baseline_apps_24, $composer), new MoreAppsAction(), $composer, 70);
            // Shows the about dialog: the positive and negative buttons get MoreAppsClickListener
            // and RateClickListener, built with the Context and 1, and the neutral button only
            // closes it.
            final class AboutAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Context dialogContext = context;
                    AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
                    builder.setMessage(i2.c_2.a("<br><br>Developed by <u><font color=\"blue\">Jane Doe</></u> \ud83d\ude01 <br><br>Independent Android app & game developer.<br><br> <a href=\"https://www.facebook.com/jane.doe.example\">Facebook</a><br><br><a href=\"https://www.linkedin.com/in/jane-doe-example/\">LinkedIn</a>"))
                            .setTitle(i2.c_2.a("<u>About</u>")).setPositiveButton("More Apps!", new MoreAppsClickListener(dialogContext, 1))
                            .setNegativeButton("Rate!", new RateClickListener(dialogContext, 1)).setNeutralButton("Great!", null);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(n0_2.h0(Colors.NegativeButtonColor));
                    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(n0_2.h0(Colors.ButtonContentColor));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(n0_2.h0(o0.t_2.e));
                    // جعل الروابط في الرسالة قابلة للنقر
                    TextView view = (TextView) dialog.findViewById(android.R.id.message);
                    // A missing message view makes checkNotNull throw here, while the second
                    // lookup below tolerates null.
                    Intrinsics.checkNotNull(view);
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                    TextView linkView = (TextView) dialog.findViewById(android.R.id.message);
                    if (linkView != null) {
                        linkView.setLinkTextColor(-65536);
                    }
                    return Unit.INSTANCE;
                }

                public AboutAction() {
                    super(0);
                }
            }
            IconTextButton("About", n0_2.c0(com.cyberix.aichatgpt.R.drawable.outline_info_24, $composer), new AboutAction(), $composer, 70);
            // Exit confirmation: Yes goes to ExitAppClickListener, Rate goes to
            // RateAppClickListener, and NO only closes. A tap outside also cancels, because the
            // dialog is cancelable.
            final class ExitAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Context dialogContext = context;
                    Intrinsics.checkNotNullParameter(dialogContext, "context");
                    AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
                    builder.setMessage(i2.c_2.a("<br>Are you sure about exiting?")).setTitle(i2.c_2.a("<u>Exiting</u>"))
                            .setPositiveButton("Yes!", new ExitAppClickListener(dialogContext)).setNegativeButton("Rate!", new RateAppClickListener(dialogContext))
                            .setNeutralButton("NO!", null).setCancelable(true);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(n0_2.h0(Colors.NegativeButtonColor));
                    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(n0_2.h0(Colors.ButtonContentColor));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(n0_2.h0(o0.t_2.e));
                    return Unit.INSTANCE;
                }

                public ExitAction() {
                    super(0);
                }
            }
            IconTextButton("Exit", n0_2.c0(com.cyberix.aichatgpt.R.drawable.baseline_exit_to_app_24, $composer), new ExitAction(), $composer, 70);
            $composer.S(false);
            $composer.S(false);
            $composer.S(true);
            $composer.S(false);
            $composer.S(false);
            $composer.S(false);
            $composer.S(false);
            $composer.S(true);
            $composer.S(false);
            $composer.S(false);
        }
        // $composer.V() may return null, in which case nothing is attached; otherwise its d field
        // receives a lambda that calls ChatHistoryScreen again.
        w1_2 V = $composer.V();
        if (V != null) {
            // The resolved view model is captured, not the original argument, and changed | 1 is
            // passed. The re-entry therefore takes the bit-1 path above and skips the owner lookup
            // while $composer.Z() is false.
            ChatHistoryViewModel currentViewModel = viewModel;
            final class ChatHistoryRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    x.h_2 recomposer = (x.h_2) obj;
                    ((Number) obj2).intValue();
                    ChatHistoryComponents.ChatHistoryScreen(currentViewModel, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ChatHistoryRecompose() {
                    super(2);
                }
            }
            V.d = new ChatHistoryRecompose();
        }
    }

    /**
     * Draws one menu entry; text, icon and onClick must be non-null. The button gets a t0_2 built
     * from 10 four times, colors from o0.t_2.g, and content that puts the icon before the label.
     */
    public static final void IconTextButton(String text, r0.b_2 icon, Function0<Unit> onClick, x.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        x.i_2 $composer = composer.p(1992911701);
        b1_2 elevation = l0_2.b(0, $composer, 30);
        x0_2 colors = l0_2.a(o0.t_2.g, $composer, 32774, 14);
        float f = 10;
        t0_2 padding = new t0_2(f, f, f, f);
        $composer.e(1157296644);
        // The click wrapper is kept across passes. A new ClickAction is built and passed to
        // $composer.K0 only when $composer.I(onClick) returns true or $composer.c0() returned
        // x.h_2.a_2.a; otherwise the previous wrapper is reused.
        boolean I = $composer.I(onClick);
        Object c0 = $composer.c0();
        if (I || c0 == x.h_2.a_2.a) {
            // Forwards the click to onClick as it was captured when this wrapper was built.
            final class ClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }

            c0 = new ClickAction();
            $composer.K0(c0);
        }
        $composer.S(false);

        // Using k8.w_2.m to define the Button's content
        final class ButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                z0_2 $this$Button = (z0_2) obj;
                x.h_2 composer = (x.h_2) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((((buttonChanged & 81) ^ 16) == 0) && composer.s()) {
                    composer.x();
                } else {
                    j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.f;
                    j0.h_2.a_2 modifier = j0.h_2.a_2.r;
                    j0.h_2 rowModifier = e1_2.c(modifier);
                    r0.b_2 painter = icon;
                    String label = text;
                    // The outer changed flags are captured so the label call can forward their
                    // text bits.
                    int textChanged = changed;

                    composer.e(693286680);
                    d0_2 measurePolicy = o.x0_2.a(o.c_2.a, verticalAlignment, composer);
                    composer.e(-1323940314);
                    w1.b_2 density = (w1.b_2) composer.y(androidx.compose.ui.platform.x0_2.e_4);
                    w1.j_2 layoutDirection = (w1.j_2) composer.y(androidx.compose.ui.platform.x0_2.k_3);
                    l2_2 viewConfiguration = (l2_2) composer.y(androidx.compose.ui.platform.x0_2.o_3);
                    e1.f_2.a_4.getClass();
                    w_2$a nodeConstructor = e1.f_2.a_2.b_5;
                    e0.a_2 content = c1.r_2.u(rowModifier);
                    // Same x.d_2 requirement as the column setups, read here through composer.u().
                    if (!(composer.u() instanceof x.d_2)) {
                        c7.c_2.q();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.C(nodeConstructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    n0_2.f0(composer, measurePolicy, e1.f_2.a_2.e_4);
                    n0_2.f0(composer, density, e1.f_2.a_2.d_4);
                    n0_2.f0(composer, layoutDirection, e1.f_2.a_2.f);
                    content.invoke(androidx.activity.e_2.h(composer, viewConfiguration, e1.f_2.a_2.g, composer), composer, 0);
                    composer.e(2058660585);
                    composer.e(-678309503);
                    long contentColor = Colors.ButtonContentColor;
                    j2_2.a(painter, "", c5.b_2.W(modifier, 10), contentColor, composer, 3512, 0);
                    // Label flags are (textChanged & 14) | 0x30d80; with the usual changed = 70
                    // this is 6 | 0x30d80 = 0x30d86.
                    e5_2.b(label, null, contentColor, k8.w_2.v(16), null, p1.o_2.w, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (textChanged & 14) | 0x30d80, 0, 65490);
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(3);
            }
        }

        // c0 is the wrapper from the slot logic above, cast to Function0 because it was read as
        // Object. The body is wrapped by k8.w_2.m under key -819895997.
        p0_2.a((Function0) c0, null, false, null, elevation, null, null, colors, padding, k8.w_2.m($composer, -819895997, new ButtonContent()), $composer, 905969664, 110);
        // As in ChatHistoryScreen, a re-entry lambda is attached when $composer.V() is non-null;
        // it passes the same text, icon and onClick with changed | 1.
        w1_2 V = $composer.V();
        if (V != null) {
            final class ButtonRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    x.h_2 recomposer = (x.h_2) obj;
                    ((Number) obj2).intValue();
                    ChatHistoryComponents.IconTextButton(text, icon, onClick, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ButtonRecompose() {
                    super(2);
                }
            }
            V.d = new ButtonRecompose();
        }
    }
}

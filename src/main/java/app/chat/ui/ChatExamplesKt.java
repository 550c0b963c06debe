/*
 * Builds the example-questions screen in Compose. ExampleList lays out a framed column and feeds
 * numbered string resources (title, subtitle, user text and chat text for entries 1 to 43) through
 * nested ExampleChain.next calls. The result of the outermost call, with entry 43's other strings,
 * goes to ExampleCard. ExampleCard remembers a boolean MutableState, shows a Button that sets it
 * to true, and hands the same state to ResponseDialog. ResponseDialog opens a Dialog with the user
 * and bot strings only while the state is true, and its dismiss callback sets it back to false.
 * Each composable uses changed-flag bits to skip unchanged work and registers a lambda so the
 * runtime can restart it.
 */
package app.chat.ui;

import androidx.activity.e_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.j0_2;

import b6.n0_2;

import c5.b_2;

import c7.c_2;
import c7.f_2;

import com.cyberix.aichatgpt.R;

import d4.h0_2;

import e0.a_2;

import foundation.BorderKt;
import foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.RectangleShapeKt;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import k8.w_2;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValuesImpl;
import layout.RowScope;

import material.ButtonDefaults;
import material.ButtonKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import o.e1_2;
import o.p_2;

import o0.t_2;

import p1.o_2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import s.h_2;

import theme.Colors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import v.x0_2;

import window.AndroidDialog_androidKt;
import window.DialogProperties;

/*
 * Composables for displaying a list of example questions for the chat interface.
 */

public final class ChatExamplesKt {
    /**
     * Takes no data parameters, so i carries only changed flags, and any nonzero i forces the body
     * to run. The restart lambda at the end passes i | 1; for example, 0 becomes 1, so a restarted
     * ExampleList never takes the skip branch.
     */
    public static final void ExampleList(Composer composer, int i) {
        // The key -481189153 identifies this restart group in the slot table. endRestartGroup
        // below must close it on both branches before the method returns.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-481189153);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            // Modifiers are applied in chain order. The size-related ones come first, then
            // BorderKt.border wraps them, and the result is passed with Colors.Background to
            // n0_2.A, so reordering these calls changes which layer is outermost.
            Modifier then = e1_2.c(Modifier.Companion.$$INSTANCE).then(new p_2(1, 0.75f, new o.b1_2(0.75f)));
            long j = Colors.Surface;
            // A 2-wide stroke in Colors.Surface; ResponseDialog frames its content with the same
            // width and color.
            BorderStroke borderStroke = new BorderStroke(2, new SolidColor(j));
            // The single value 10 is used for both arguments of the shape call, both around the
            // border and in the n0_2.A call, so the two layers get matching shapes.
            float f = 10;
            Modifier background = n0_2.A(f_2.q(BorderKt.border(then, borderStroke, ((h_2) null).b(f, f)), f_2.p(startRestartGroup)), Colors.Background, ((h_2) null).b(f, f));
            // Opens the layout group (-483455358) and then the node group (-1323940314). Each
            // start must be matched by one of the end calls at the bottom, or the slot table goes
            // out of step with later compositions.
            startRestartGroup.startReplaceableGroup(-483455358);
            // Children stack from the top and line up on the start edge, which flips with layout
            // direction.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here, so the node receives the values in effect at this point in the tree.
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Built from the full modifier chain so the modifiers attach to the column node
            // created below.
            a_2 materializerOf = LayoutKt.materializerOf(background);
            // With an unexpected applier the branch ends in throw null, a NullPointerException, so
            // node creation below only runs with an Applier.
            if (!(startRestartGroup.applier instanceof Applier)) {
                c_2.q();
                throw null;
            }
            // On first composition (inserting) a new node is built from the ComposeUiNode
            // constructor. On later passes, useNode keeps the existing node and only its
            // properties are reapplied.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            // Clears the reuse flag after the node is chosen, the same step the dialog and card
            // lambdas take with disableReusing.
            startRestartGroup.reusing = false;
            // Measure policy, density and layout direction are each paired with their
            // ComposeUiNode setter, in the same order as in the two lambdas below.
            n0_2.f0(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            n0_2.f0(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            n0_2.f0(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // The view-configuration setter, materializerOf and the keys 2058660585 and
            // -1163856341 go through e_2.i together. In the lambdas, those same keys open the two
            // inner replaceable groups just before the children.
            e_2.i(0, materializerOf, j0_2.m(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);

            // Entry 1's three strings are read into locals because the innermost chain step takes
            // them as direct arguments. Later entries read their subtitle and user text inline as
            // arguments of the enclosing step.
            String title = b_2.k0(R.string.example_title_1, startRestartGroup);
            String subTitle = b_2.k0(R.string.example_subtitle_1, startRestartGroup);
            // Java evaluates arguments left to right and inner calls first. The step for
            // example_chat_text_1 therefore runs before the lookups for subtitle_2 and
            // user_text_2, and the steps run in ascending order 1 to 10. For example, step 2
            // receives step 1's return value as its title argument.
            String userText = b_2.k0(R.string.example_user_text_1, startRestartGroup);
            // Chained example entries: each step gets the next entry's title resource and returns that title
            String nextTitle = ExampleChain.next(R.string.example_chat_text_10, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_9, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_8, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_7, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_6, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_5, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_4, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_3, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_2, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_1, startRestartGroup, title, subTitle, userText, startRestartGroup, 0,
                    R.string.example_title_2, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_2, startRestartGroup),
                    b_2.k0(R.string.example_user_text_2, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_3, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_3, startRestartGroup),
                    b_2.k0(R.string.example_user_text_3, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_4, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_4, startRestartGroup),
                    b_2.k0(R.string.example_user_text_4, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_5, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_5, startRestartGroup),
                    b_2.k0(R.string.example_user_text_5, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_6, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_6, startRestartGroup),
                    b_2.k0(R.string.example_user_text_6, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_7, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_7, startRestartGroup),
                    b_2.k0(R.string.example_user_text_7, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_8, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_8, startRestartGroup),
                    b_2.k0(R.string.example_user_text_8, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_9, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_9, startRestartGroup),
                    b_2.k0(R.string.example_user_text_9, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_10, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_10, startRestartGroup),
                    b_2.k0(R.string.example_user_text_10, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_11, startRestartGroup);
            // The chain is split into two statements at entry 11. nextTitle, returned by the step
            // that was given example_title_11, pairs with these two values as entry 11's title,
            // subtitle and user text.
            String subTitle11 = b_2.k0(R.string.example_subtitle_11, startRestartGroup);
            String userText11 = b_2.k0(R.string.example_user_text_11, startRestartGroup);
            // The second chain covers entries 11 to 42 the same way. Entry 43 has no chain step:
            // its title is the outermost step's return value, and its subtitle, user text and chat
            // text go straight into ExampleCard. Passing 0 as flags makes ExampleCard check all
            // four arguments with changed().
            ExampleCard(ExampleChain.next(R.string.example_chat_text_42, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_41, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_40, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_39, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_38, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_37, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_36, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_35, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_34, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_33, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_32, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_31, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_30, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_29, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_28, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_27, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_26, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_25, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_24, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_23, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_22, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_21, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_20, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_19, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_18, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_17, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_16, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_15, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_14, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_13, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_12, startRestartGroup,
                    ExampleChain.next(R.string.example_chat_text_11, startRestartGroup, nextTitle, subTitle11, userText11, startRestartGroup, 0,
                    R.string.example_title_12, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_12, startRestartGroup),
                    b_2.k0(R.string.example_user_text_12, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_13, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_13, startRestartGroup),
                    b_2.k0(R.string.example_user_text_13, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_14, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_14, startRestartGroup),
                    b_2.k0(R.string.example_user_text_14, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_15, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_15, startRestartGroup),
                    b_2.k0(R.string.example_user_text_15, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_16, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_16, startRestartGroup),
                    b_2.k0(R.string.example_user_text_16, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_17, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_17, startRestartGroup),
                    b_2.k0(R.string.example_user_text_17, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_18, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_18, startRestartGroup),
                    b_2.k0(R.string.example_user_text_18, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_19, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_19, startRestartGroup),
                    b_2.k0(R.string.example_user_text_19, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_20, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_20, startRestartGroup),
                    b_2.k0(R.string.example_user_text_20, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_21, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_21, startRestartGroup),
                    b_2.k0(R.string.example_user_text_21, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_22, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_22, startRestartGroup),
                    b_2.k0(R.string.example_user_text_22, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_23, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_23, startRestartGroup),
                    b_2.k0(R.string.example_user_text_23, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_24, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_24, startRestartGroup),
                    b_2.k0(R.string.example_user_text_24, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_25, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_25, startRestartGroup),
                    b_2.k0(R.string.example_user_text_25, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_26, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_26, startRestartGroup),
                    b_2.k0(R.string.example_user_text_26, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_27, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_27, startRestartGroup),
                    b_2.k0(R.string.example_user_text_27, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_28, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_28, startRestartGroup),
                    b_2.k0(R.string.example_user_text_28, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_29, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_29, startRestartGroup),
                    b_2.k0(R.string.example_user_text_29, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_30, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_30, startRestartGroup),
                    b_2.k0(R.string.example_user_text_30, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_31, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_31, startRestartGroup),
                    b_2.k0(R.string.example_user_text_31, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_32, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_32, startRestartGroup),
                    b_2.k0(R.string.example_user_text_32, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_33, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_33, startRestartGroup),
                    b_2.k0(R.string.example_user_text_33, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_34, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_34, startRestartGroup),
                    b_2.k0(R.string.example_user_text_34, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_35, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_35, startRestartGroup),
                    b_2.k0(R.string.example_user_text_35, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_36, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_36, startRestartGroup),
                    b_2.k0(R.string.example_user_text_36, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_37, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_37, startRestartGroup),
                    b_2.k0(R.string.example_user_text_37, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_38, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_38, startRestartGroup),
                    b_2.k0(R.string.example_user_text_38, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_39, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_39, startRestartGroup),
                    b_2.k0(R.string.example_user_text_39, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_40, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_40, startRestartGroup),
                    b_2.k0(R.string.example_user_text_40, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_41, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_41, startRestartGroup),
                    b_2.k0(R.string.example_user_text_41, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_42, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_42, startRestartGroup),
                    b_2.k0(R.string.example_user_text_42, startRestartGroup), startRestartGroup, 0,
                    R.string.example_title_43, startRestartGroup),
                    b_2.k0(R.string.example_subtitle_43, startRestartGroup),
                    b_2.k0(R.string.example_user_text_43, startRestartGroup),
                    b_2.k0(R.string.example_chat_text_43, startRestartGroup), startRestartGroup, 0);
            // These five ends mirror the closing sequence in the lambdas below: two inner groups,
            // then the node (end(true)), then the node group and the layout group. Dropping or
            // reordering any of them leaves the slot table unbalanced.
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        else {
            // Nothing is recomposed here; the composer jumps past this group and keeps the
            // previously emitted column and cards.
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, it gets a block so the runtime can rerun ExampleList by itself
        // on the same composer position.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (new Function2() {
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, so the rerun never skips; compare the check i != 0 at the
                    // top.
                    ChatExamplesKt.ExampleList(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * str and str2 are checked non-null as userText and botText, and mutableState controls
     * visibility. i packs the caller's flags in 3-bit slots starting at bit 1: mask 14 for str,
     * 112 for str2 and 896 for mutableState.
     */
    public static final void ResponseDialog(final String str, final String str2, final MutableState<Boolean> mutableState, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "userText");
        Intrinsics.checkNotNullParameter(str2, "botText");
        Intrinsics.checkNotNullParameter(mutableState, "isDialogShowing");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1836207615);
        // Only a parameter whose slot in i is zero is compared with changed(). The result is 4 if
        // it differs and 2 if it is the same, scaled by 8 per slot (32/16 for str2, 256/128 for
        // mutableState). A nonzero slot from the caller is kept as given.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed((Object) str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed((Object) str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed((Object) mutableState) ? 256 : 128;
        }
        // 731 masks every slot except each slot's "different" bit, and 146 is 2 + 16 + 128,
        // meaning all three are the same. Trace: str changed gives 4 | 16 | 128 = 148, and 148 &
        // 731 = 144, which is not 146, so the body runs. With all three the same, the body is
        // skipped if the composer is skipping.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            // Reading the state here means a later setValue schedules this scope again. While the
            // value is false nothing is emitted, so the dialog is removed from composition.
            if (mutableState.getValue().booleanValue()) {
                // A remember keyed on mutableState: the dismiss lambda is rebuilt only on first
                // composition (slot Empty) or when a different state object is passed. Otherwise
                // the stored lambda is reused.
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changed = startRestartGroup.changed((Object) mutableState);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = (Function0) (new Function0() {
                        public final Object invoke() {
                            // Setting false makes the next recomposition take the false branch
                            // above, which removes the Dialog.
                            mutableState.setValue(false);
                            return Unit.INSTANCE;
                        }
                    });
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.end(false);
                // The Dialog gets the remembered dismiss callback, DialogProperties with both
                // boolean flags true, and a content lambda wrapped by w_2.m under key -819895488.
                // The trailing 384 and 0 are the flags for Dialog itself.
                AndroidDialog_androidKt.Dialog((Function0) rememberedValue, new DialogProperties(true, true, 4), w_2.m(startRestartGroup, -819895488, (Function2) (new Function2() {
                    public Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        // 11 masks bit 0 and the first slot, and XOR with 2 is zero only when that
                        // value equals 2. Trace: 2 with a skipping composer skips, while 3 (bit 0
                        // set) or 4 runs the body.
                        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
                            // Layers are chained outward: f_2.q, then n0_2.A with
                            // Colors.Background, then a 2-wide Colors.Surface border matching
                            // ExampleList's frame, and finally b_2.W with 20. The shape value 10
                            // is passed to both n0_2.A and the border.
                            Modifier clip = f_2.q(Modifier.Companion.$$INSTANCE, f_2.p(composer2));
                            long backgroundColor = Colors.Background;
                            float f = 10;
                            Modifier background = n0_2.A(clip, backgroundColor, ((h_2) null).a(f));
                            long j = Colors.Surface;
                            Modifier padding = b_2.W(BorderKt.border(background, new BorderStroke(2, new SolidColor(j)), ((h_2) null).a(f)), 20);
                            // Local aliases of the captured str and str2 for use inside the node
                            // body; both are final parameters, so the anonymous class can capture
                            // them.
                            String text = str;
                            String text2 = str2;
                            composer2.startReplaceableGroup(-483455358);
                            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                            Function0 constructor = ComposeUiNode.Companion.Constructor;
                            a_2 materializerOf = LayoutKt.materializerOf(padding);
                            // Same applier guard as in ExampleList; a mismatch ends in throw null
                            // before any node work.
                            if (!(composer2.getApplier() instanceof Applier)) {
                                c_2.q();
                                throw null;
                            }
                            composer2.startReusableNode();
                            // A new node is created on first insertion; otherwise the existing
                            // dialog column node is reused.
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            }
                            else {
                                composer2.useNode();
                            }
                            // Turns off reuse for this node, matching ExampleList setting reusing
                            // to false directly.
                            composer2.disableReusing();
                            n0_2.f0(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            n0_2.f0(composer2, density, ComposeUiNode.Companion.SetDensity);
                            n0_2.f0(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            // The modifiers are materialized onto the node after its four
                            // properties are set and before the children are emitted.
                            materializerOf.invoke(e_2.h(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 0);
                            // These two inner groups hold the two text children and are closed
                            // first in the end sequence below.
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(-1163856341);
                            // Text
                            TextKt.b(e_2.g(new StringBuilder(), "-> ", text), null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65530);
                            // Text
                            TextKt.b(h0_2.e("-> ", text2), null, Colors.OnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65530);
                            // Closes, in reverse order, the two inner groups, the node, the node
                            // group (-1323940314) and the layout group (-483455358). The count and
                            // order must match the starts above.
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        }
                        else {
                            // Skipping keeps the previous column and both texts in place.
                            composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                })), startRestartGroup, 384, 0);
            }
        }
        else {
            // Reached only when all three inputs are unchanged and the composer is skipping; the
            // Dialog or its absence stays as last composed.
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda reuses the same captured strings and state, with i | 1 so the rerun
        // does not skip.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (new Function2() {
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing the captured arguments keeps the rerun identical except for bit 0.
                    ChatExamplesKt.ResponseDialog(str, str2, mutableState, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * str and str2 (title, subtitle) go on the button, and str3 and str4 (user and bot text) go to
     * ResponseDialog. i packs four 3-bit slots with masks 14, 112, 896 and 7168.
     */
    public static final void ExampleCard(final String str, final String str2, final String str3, final String str4, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "subTitle");
        Intrinsics.checkNotNullParameter(str3, "userText");
        Intrinsics.checkNotNullParameter(str4, "botText");
        // Key -631595833 marks this card's restart group; closing it at the end is required on
        // both branches.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-631595833);
        // Each parameter without a caller-supplied slot is compared with changed(): 4/2, 32/16,
        // 256/128 and 2048/1024 for the four strings in order.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed((Object) str) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed((Object) str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed((Object) str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed((Object) str4) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four are the same. Trace: only str4 changed
        // gives 2 + 16 + 128 + 2048 = 2194, and 2194 & 5851 = 146, which is not 1170, so the body
        // runs.
        if ((i2 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // An unkeyed remember: the value built from Boolean.FALSE is stored only when the slot
            // is Empty. The same state object then survives every recomposition of this card.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = b_2.T(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // This one state object links the pieces: ResponseDialog reads it, its dismiss lambda
            // writes false, and the button click below writes true.
            final MutableState mutableState = (MutableState) rememberedValue;
            // Shifting by 6 moves str3's slot (mask 896) to mask 14 and str4's slot (7168) to 112,
            // the first two slots of ResponseDialog. Trace: str3 changed gives 256, and 256 >> 6 =
            // 4. The 384 fills the third slot, so ResponseDialog calls changed() on none of its
            // arguments.
            int i3 = i2 >> 6;
            ResponseDialog(str3, str4, mutableState, startRestartGroup, (i3 & 112) | ((i3 & 14) | 384));
            v.b1_2 elevation = ButtonDefaults.b(0, startRestartGroup, 30);
            x0_2 buttonColors = ButtonDefaults.a(Colors.Background, startRestartGroup, 32774, 14);
            float f = 10;
            // Ten units on each of the four sides of the button content.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, f, f, f);
            // The click lambda is remembered and keyed on mutableState, as the dismiss lambda is
            // in ResponseDialog. It is rebuilt only on first composition or for a different state
            // object.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed((Object) mutableState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = (Function0) (new Function0() {
                    public final Object invoke() {
                        // Setting true schedules a recomposition in which ResponseDialog, composed
                        // above with this state, takes its Dialog branch.
                        mutableState.setValue(true);
                        return Unit.INSTANCE;
                    }
                });
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.end(false);
            // i2 is reassigned above, so it is not effectively final. This final copy lets the
            // content lambda read the computed flags.
            final int changedFlags = i2;
            // Button gets the remembered click lambda, the values from ButtonDefaults, the
            // padding, and a content lambda wrapped by w_2.m under key -819892476. 905969664 and
            // 110 are Button's own flag words.
            ButtonKt.Button((Function0) rememberedValue2, null, false, null, elevation, null, null, buttonColors, contentPadding, w_2.m(startRestartGroup, -819892476, (Function3) (new Function3() {
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 81 masks bit 0, bit 4 and bit 6, and the body is skipped only when the
                    // masked value is exactly 16 and the composer is skipping. Trace: 16 skips,
                    // while 17 (bit 0 set) runs.
                    if ((intValue & 81 ^ 16) != 0 || !composer2.getSkipping()) {
                        BiasAlignment.Horizontal start = Alignment.Companion.Start;
                        Modifier fill = e1_2.c(Modifier.Companion.$$INSTANCE);
                        long border = Colors.Border;
                        // A 1-wide rectangle border in Colors.Border is applied over e1_2.c, then
                        // b_2.W with 10. This frame is inside the button, separate from the outer
                        // list frame.
                        Modifier padding = b_2.W(BorderKt.b(fill, 1, new SolidColor(border), RectangleShapeKt.RectangleShape), 10);
                        String text = str;
                        // Forwards the card's flags to the two text calls. (flags & 14) passes
                        // title's slot as is, and (flags >> 3) & 14 moves subTitle's slot from
                        // mask 112 down to 14. Trace: subTitle changed gives 32, and 32 >> 3 = 4.
                        int flags = changedFlags;
                        String text2 = str2;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        a_2 materializerOf = LayoutKt.materializerOf(padding);
                        // Same applier guard as the other two column bodies.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            c_2.q();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // First insertion creates the card's column node; later passes reuse it.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        }
                        else {
                            composer2.useNode();
                        }
                        // Turns off reuse before the properties are reapplied, as in the dialog
                        // body.
                        composer2.disableReusing();
                        n0_2.f0(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        n0_2.f0(composer2, density, ComposeUiNode.Companion.SetDensity);
                        n0_2.f0(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        // Materializes the border and padding modifiers onto the node before the
                        // title and subtitle are emitted.
                        materializerOf.invoke(e_2.h(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-1163856341);
                        // Text
                        TextKt.b(text, null, t_2.d, w_2.v(18), null, o_2.w, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, (flags & 14) | 200064, 0, 65490);
                        // Text
                        TextKt.b(text2, null, Colors.OnSurface, w_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, (flags >> 3) & 14 | 3456, 0, 65522);
                        // Closes the two inner groups, the node, and the two outer layout groups,
                        // innermost first, matching the five starts above.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    else {
                        // Skipping keeps the card's existing title and subtitle.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            })), startRestartGroup, 905969664, 110);
        }
        else {
            // Reached when all four strings are unchanged and the composer is skipping. The
            // remembered state, dialog and button stay as last composed.
            startRestartGroup.skipToGroupEnd();
        }
        // Registers a rerun with the same four strings and i | 1, so the restarted card never
        // takes the skip branch.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (new Function2() {
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ChatExamplesKt.ExampleCard(str, str2, str3, str4, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}

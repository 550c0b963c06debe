/*
 * Composes the whole main screen in one pass. It fetches the history and AI view models, remembers
 * the drawer, sheet, snackbar and query state under fixed keys, and registers a back handler once.
 * On each pass, finished answers are first moved into the history. Then the top row is built,
 * followed by the open panels, the message list, the progress line, the snackbar and the input
 * row. The drawer panel, the sheet panel and the message list each take an equal share of the
 * leftover height.
 */
package ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.material.DrawerValue;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.text.input.TextFieldValue;

import app.chat.ui.BackPressCoroutine;
import app.chat.ui.ChatHistoryScreenKt;
import app.chat.ui.ChatScreen;
import app.chat.ui.ComposableSingletons;
import app.chat.ui.LaunchedCollectEffect;
import app.chat.ui.LaunchedLoadEffect;
import app.chat.ui.MessageItemActionHandler;
import app.chat.ui.ResponseBubbleClickHandler;
import app.chat.ui.SearchQuerySubmitAction;

import com.cyberix.aichatgpt.presentation.ai_response.AIResponseViewModel;
import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import material.SnackbarHostKt;
import material.TextFieldKt;

import model.ShareContent;

import v.i0_2;
import v.k3_2;
import v.z1_2;

import x.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen: top bar, menu drawer, examples sheet, conversation, progress line, snackbar and the field.
 * The top bar and the field keep their place in the window; the menu, the examples and the conversation share
 * the height between them.
 */
public final class MainActivityComposables {
    /**
     * The activity's root content, a composable lambda that only calls MainScreen with the
     * composer it is given.
     */
    public static final runtime.ComposableLambda content = k8.w_2.n(-1, (Function2) (composer, changed) -> {
        MainScreen((x.h_2) composer);
        return Unit.INSTANCE;
    }, false);

    static void MainScreen(x.h_2 c) {
        Context context = (Context) c.y(c0_2.b_5);
        ChatHistoryViewModel history = (ChatHistoryViewModel) c1.r_2.C(ChatHistoryViewModel.class, r2.a_2.a(c), null, c);
        AIResponseViewModel ai = (AIResponseViewModel) c1.r_2.C(AIResponseViewModel.class, r2.a_2.a(c), null, c);
        z1_2 drawer = (z1_2) c.remember(1, () -> new z1_2(DrawerValue.Closed));
        i0_2 sheet = (i0_2) c.remember(2, () -> new i0_2(ModalBottomSheetValue.Hidden));
        k3_2 snackbar = (k3_2) c.remember(3, k3_2::new);
        n1_2<TextFieldValue> query = (n1_2<TextFieldValue>) c.remember(4, () -> c5.b_2.T(new TextFieldValue("")));
        // Uses the main dispatcher's immediate form, so launched work starts at once when already
        // on the main thread.
        CoroutineScope scope = () -> Dispatchers.getMain().getImmediate();
        c.remember(5, () -> {
            ComponentActivity activity = (ComponentActivity) context;
            // The activity is the lifecycle owner, so the callback goes away with it. Being
            // enabled, it takes every back press and passes sheet, drawer and context to
            // BackPressCoroutine.
            activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackPressCoroutine(sheet, drawer, context));
                }
            });
            return Unit.INSTANCE;
        });
        // Answers reach the conversation once loading has ended.
        if (!ai.isLoading() && !ai.shareContent.isEmpty()) {
            // onResponseBubbleClick inserts each answer and reloads, so the messages read below
            // already include it.
            for (ShareContent answer : ai.shareContent) {
                history.onResponseBubbleClick(answer);
            }
            // Clearing keeps the next recomposition from storing the same answers again.
            ai.shareContent.clear();
        }
        // The composer's current node fills its parent and lays out the Menu, title and Examples
        // row horizontally.
        c.node().setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        c.node().setOrientation(LinearLayout.HORIZONTAL);
        Button("Menu", new LaunchedCollectEffect(drawer, scope), c);
        ComposableSingletons.chatGptLambda.invoke(c, 0);
        Button("Examples", new LaunchedLoadEffect(scope, sheet), c);
        c.H();
        // Each panel is composed only while it is open, and then takes a share of the height. With
        // the drawer open, drawer and list get half each. With both panels closed, the list gets
        // all the space.
        if (drawer.getCurrentValue() == DrawerValue.Open) {
            ComposableSingletons.bottomSheetHistoryLambda.invoke(new o.m_2(), c, 0);
            share(c);
        }
        if (sheet.getCurrentValue() == ModalBottomSheetValue.Expanded) {
            ComposableSingletons.bottomSheetLambda.invoke(new o.m_2(), c, 0);
            share(c);
        }
        // Newest first, as the list is laid out from the bottom.
        List<ShareContent> messages = new ArrayList<>(history.messages.getValue());
        Collections.reverse(messages);
        ChatHistoryScreenKt.MessageList(messages, new MessageItemActionHandler(scope, snackbar, history), c, 0);
        share(c);
        ChatScreen.ModeToggle(ai.isLoading(), c, 0, 0);
        SnackbarHostKt.SnackbarHost(snackbar, c);
        c.node().setOrientation(LinearLayout.HORIZONTAL);
        TextFieldKt.TextField(query, ComposableSingletons.typeHereLambda, c);
        Button("Send", new SearchQuerySubmitAction(new ResponseBubbleClickHandler(history), ai, context, query), c);
        c.H();
        c.H();
    }

    /** Gives the part just composed an equal share of the height its column has left. */
    static void share(x.h_2 c) {
        // The top of the composer's node stack is the column being filled. Its last child is the
        // part just composed, so share must be called right after that part and before anything
        // else is added.
        ViewGroup column = c.nodes.peek();
        // Height 0 with weight 1 lets LinearLayout divide the leftover space: two shared parts get
        // half each, three get a third each.
        column.getChildAt(column.getChildCount() - 1).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    static void Button(String label, Function0 onClick, x.h_2 c) {
        v.p0_2.a(onClick, null, true, null, null, null, null, null, null, k8.w_2.m(c, -2, (Function3) (scope, composer, changed) -> {
            ((x.h_2) composer).text(label);
            return Unit.INSTANCE;
        }), c, 0, 0);
    }
}

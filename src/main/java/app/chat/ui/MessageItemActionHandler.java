/*
 * Given a ShareContent, launches UndoDeleteMessageCoroutine in the stored scope with the
 * repository, the view model and that message, and returns without waiting for it. A null argument
 * fails checkNotNullParameter before anything is launched. The object fits anywhere a Function1
 * over ShareContent is expected, such as an onMessageDeleted callback.
 */
package app.chat.ui;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import model.ShareContent;

import v.k3_2;

public final class MessageItemActionHandler extends Lambda implements Function1 {
    public final k3_2 repository;
    public final CoroutineScope scope;
    public final ChatHistoryViewModel viewModel;

    public MessageItemActionHandler(CoroutineScope coroutineScope, k3_2 repository, ChatHistoryViewModel chatHistoryViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.repository = repository;
        this.viewModel = chatHistoryViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        ShareContent messageItem = (ShareContent) obj;
        Intrinsics.checkNotNullParameter(messageItem, "messageItem");
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UndoDeleteMessageCoroutine(this.repository, this.viewModel, messageItem));
        return Unit.INSTANCE;
    }
}

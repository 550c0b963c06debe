/*
 * When run, starts DeleteMessageCoroutine in the view model's viewModelScope, passing the view
 * model and the message's timestamp. It then immediately hands the message to onMessageDeleted.
 * The callback runs right after the launch, not after the coroutine finishes.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelKt;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import history.DeleteMessageCoroutine;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.ShareContent;

public final class DeleteMessageAction extends Lambda implements Function0 {
    public final ShareContent message;
    public final Function1<ShareContent, Unit> onMessageDeleted;
    public final ChatHistoryViewModel viewModel;

    public DeleteMessageAction(ChatHistoryViewModel viewModel, ShareContent shareContent, Function1<? super ShareContent, Unit> onMessageDeleted) {
        super(0);
        this.viewModel = viewModel;
        this.message = shareContent;
        this.onMessageDeleted = (Function1<ShareContent, Unit>) onMessageDeleted;
    }

    @Override
    public Object invoke() {
        long timestamp = this.message.timestamp;
        // A null viewModel throws NullPointerException here, before anything is launched or the
        // callback runs.
        this.viewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteMessageCoroutine(this.viewModel, timestamp));
        this.onMessageDeleted.invoke(this.message);
        return Unit.INSTANCE;
    }
}

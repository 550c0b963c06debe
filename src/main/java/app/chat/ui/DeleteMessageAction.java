package app.chat.ui;

import b6.n0_2;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import history.DeleteMessageCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.ShareContent;

/**
 * Starts DeleteMessageCoroutine for the message, then reports the message through
 * onMessageDeleted.
 */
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
        ChatHistoryViewModel $this$launch = this.viewModel;
        long timestamp = this.message.timestamp;
        // A null viewModel throws NullPointerException here, before anything starts.
        $this$launch.getClass();
        // Only the timestamp reaches the coroutine, so it alone identifies the message to delete.
        c5.b_2.M(n0_2.V($this$launch), null, 0, new DeleteMessageCoroutine($this$launch, timestamp), 3);
        // Runs in the same call as the start above, with nothing here waiting for the coroutine to
        // finish.
        this.onMessageDeleted.invoke(this.message);
        return Unit.INSTANCE;
    }
}

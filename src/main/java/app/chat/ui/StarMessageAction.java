package app.chat.ui;

import b6.n0_2;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import history.StarMessageCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.ShareContent;

/**
 * Starts StarMessageCoroutine for this message on n0_2.V of the view model.
 */
public final class StarMessageAction extends Lambda implements Function0 {
    public final ShareContent message;
    public final ChatHistoryViewModel viewModel;

    public StarMessageAction(ChatHistoryViewModel chatHistoryViewModel, ShareContent shareContent) {
        super(0);
        this.viewModel = chatHistoryViewModel;
        this.message = shareContent;
    }

    @Override
    public Object invoke() {
        ChatHistoryViewModel $this$launch = this.viewModel;
        long timestamp = this.message.timestamp;
        // A null viewModel throws NullPointerException here. Only the timestamp is handed on, so
        // it alone identifies the message.
        $this$launch.getClass();
        c5.b_2.M(n0_2.V($this$launch), null, 0, new StarMessageCoroutine($this$launch, timestamp), 3);
        return Unit.INSTANCE;
    }
}

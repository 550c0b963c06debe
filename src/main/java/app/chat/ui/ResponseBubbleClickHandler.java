/*
 * Logs the message text under the tag TAG and then forwards the ShareContent to the view model's
 * onResponseBubbleClick. A null argument throws before either step, and the full text goes to the
 * log on every call.
 */
package app.chat.ui;

import android.util.Log;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import model.ShareContent;

public final class ResponseBubbleClickHandler extends Lambda implements Function1 {
    public final ChatHistoryViewModel viewModel;

    public ResponseBubbleClickHandler(ChatHistoryViewModel chatHistoryViewModel) {
        super(1);
        this.viewModel = chatHistoryViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        ShareContent responseBubble = (ShareContent) obj;
        Intrinsics.checkNotNullParameter(responseBubble, "responseBubble");
        Log.i("TAG", "ScreenContent: " + responseBubble.text);
        this.viewModel.onResponseBubbleClick(responseBubble);
        return Unit.INSTANCE;
    }
}

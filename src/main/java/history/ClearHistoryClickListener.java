/*
 * Confirm handler of the clear-history dialog. The view model deletes the unstarred rows and
 * reloads its list, then a short toast reports it.
 */
package history;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

// The clear-history dialog's "Yes!": deletes every message that is not starred.
public final class ClearHistoryClickListener implements DialogInterface.OnClickListener {
    public final ChatHistoryViewModel viewModel;
    public final Context context;

    public ClearHistoryClickListener(ChatHistoryViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Starred messages survive, so the list may still hold messages afterwards.
        viewModel.clearHistory();
        Toast.makeText(context, "History Cleared!", Toast.LENGTH_SHORT).show();
    }
}

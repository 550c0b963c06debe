/*
 * Shows a short snackbar offering Undo for a deleted message; only tapping Undo asks the view
 * model to restore it, while dismissal does nothing.
 */
package app.chat.ui

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import model.ShareContent

class UndoDeleteMessageCoroutine(
    val snackbarHostState: SnackbarHostState,
    val viewModel: ChatHistoryViewModel,
    val message: ShareContent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the snackbar times out, is dismissed or its action is tapped.
        val result = snackbarHostState.showSnackbar(
            message = "Message Deleted!",
            actionLabel = "Undo",
            duration = SnackbarDuration.Short
        )
        when (result) {
            SnackbarResult.Dismissed -> {}
            SnackbarResult.ActionPerformed -> viewModel.undoDelete(message)
        }
    }
}

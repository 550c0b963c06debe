/*
 * Suspending block for a launched coroutine that deletes the message with this timestamp and
 * reloads the history list.
 */
package history

import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteMessageCoroutine(val viewModel: ChatHistoryViewModel, val timestamp: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteMessage(timestamp)
    }
}

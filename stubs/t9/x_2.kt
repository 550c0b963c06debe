package t9

import aichat.stats.GetAIResponseInvokeCoroutine
import com.cyberix.aichatgpt.domain.model.State
import kotlinx.coroutines.flow.Flow
import model.ShareContent

/** Stand-in for kotlinx-coroutines' SafeFlow under its shrunk name: the flow of the coroutine it wraps. */
class x_2(coroutine: GetAIResponseInvokeCoroutine) : Flow<State<ShareContent>> by coroutine()

// Compose stand-in: material's drawer, bottom-sheet and snackbar states, without animation.
package androidx.compose.material

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

enum class DrawerValue { Closed, Open }
enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }
enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

@RequiresOptIn
annotation class ExperimentalMaterialApi

open class DrawerState(initialValue: DrawerValue) {
    private val state = x.n1_2(initialValue)
    val currentValue: DrawerValue get() = state.value
    suspend fun open() { state.value = DrawerValue.Open }
    suspend fun close() { state.value = DrawerValue.Closed }
}

open class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    private val state = x.n1_2(initialValue)
    val currentValue: ModalBottomSheetValue get() = state.value
    suspend fun hide() { state.value = ModalBottomSheetValue.Hidden }
    suspend fun animateTo(targetValue: ModalBottomSheetValue) { state.value = targetValue }
}

class SnackbarData(val message: String, val actionLabel: String?) {
    internal val result = CompletableDeferred<SnackbarResult>()
    fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
    fun dismiss() { result.complete(SnackbarResult.Dismissed) }
}

open class SnackbarHostState {
    val currentSnackbarData = x.n1_2<SnackbarData?>(null)

    /** Shows one snackbar (replacing the one shown) and suspends until its action, dismissal or timeout. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        // Compose Material queues a second call behind a mutex; here the shown snackbar completes
        // as Dismissed at once.
        currentSnackbarData.value?.dismiss()
        val data = SnackbarData(message, actionLabel)
        currentSnackbarData.value = data
        try {
            // Compose Material runs this timeout in SnackbarHost; here it runs even with no host
            // composed.
            val timeout = if (duration == SnackbarDuration.Short) 4000L else if (duration == SnackbarDuration.Long) 10000L else Long.MAX_VALUE
            return withTimeoutOrNull(timeout) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (currentSnackbarData.value === data) currentSnackbarData.value = null
        }
    }
}

/*
 * Toggles the modal bottom sheet as a suspending callback: an expanded sheet is hidden, and any
 * other state, half-expanded included, is animated to fully expanded.
 */
package app.chat.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class ToggleTopBarExpandCoroutine(val expandState: ModalBottomSheetState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (expandState.currentValue === ModalBottomSheetValue.Expanded) expandState.hide() else expandState.animateTo(
            ModalBottomSheetValue.Expanded
        )
    }
}

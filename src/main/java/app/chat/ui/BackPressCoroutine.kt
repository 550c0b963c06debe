package app.chat.ui

import android.content.Context
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class BackPressCoroutine(
    val expandState: ModalBottomSheetState,
    val topBarState: DrawerState,
    val context: Context
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each press undoes one layer. The context must be a ComponentActivity, or the final branch throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Hide the expanded sheet first, then close the open drawer, otherwise send the task to the back
        when {
            expandState.currentValue === ModalBottomSheetValue.Expanded -> expandState.hide()

            topBarState.currentValue === DrawerValue.Open -> topBarState.close()

            else -> (context as androidx.core.app.ComponentActivity).moveTaskToBack(true)
        }
    }
}

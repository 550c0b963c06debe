/*
 * Suspending callback that animates the given drawer open; the passed scope goes unused.
 */
package app.chat.ui

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

class AnimateTopBarOpenCoroutine(val topBarState: DrawerState) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        topBarState.open()
    }
}

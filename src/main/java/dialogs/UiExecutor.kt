package dialogs

import android.content.Context
import android.os.Handler

object UiExecutor {
    /** Runs block on the UI thread, after what is already queued there. */
    fun runOnUi(context: Context, block: () -> Unit) {
        Handler(context.mainLooper).post { block() }
    }
}

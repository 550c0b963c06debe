/*
 * Copies a shared message's text to the system clipboard as plain text and confirms with a short
 * toast, as a no-argument callback.
 */
package app.chat.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import model.ShareContent

class CopyTextAction(
    val context: Context, val message: ShareContent
) : Function0<Unit> {
    override fun invoke() {
        val clipboardManager: ClipboardManager = context.getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager
        // Replaces the clipboard's previous primary clip.
        clipboardManager.setPrimaryClip(
            ClipData.newPlainText("Copied Text", message.text)
        )
        Toast.makeText(context, "Text Copied!", Toast.LENGTH_SHORT).show()
    }
}

/*
 * Drives MainActivity's screen through its view tree against a local HTTP server. It covers asking
 * a question, scrolling a long chat, the top bar's menu and examples lists, the menu's dialogs and
 * outgoing intents, and each message bubble's icons. Helpers flatten the window into views, find
 * text views by exact text and click the nearest clickable ancestor, idling the looper after each
 * action so assertions see the settled screen. Started activities are read from the application's
 * queue in order. The activity and the history view model are looked up again on each use, so they
 * follow a recreated activity.
 */
package ui

import aichat.stats.idle
import aichat.stats.idleUntil
import aichat.stats.seedSettings
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.MainAppBase
import com.cyberix.aichatgpt.R
import com.cyberix.aichatgpt.presentation.MainActivity
import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel
import java.security.Permission
import model.ShareContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import repository.AiChatRepo
import standin.AiStandInServer

private const val STORE = "https://play.google.com/store/apps/details?id=com.example.aichatgpt"
private const val DEVELOPER = "https://play.google.com/store/apps/developer?id=ExampleDeveloper"

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = AiStandInServer.start()
    private val app = RuntimeEnvironment.getApplication() as MainAppBase
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read through the controller on each use, so after recreate it refers to the new activity.
     */
    private val activity get() = controller.get()
    private val history get() = ViewModelProvider(activity)[ChatHistoryViewModel::class.java]

    @Before
    fun setUp() {
        System.setProperty(AiChatRepo.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.address.port)
        // Reporting Wi-Fi lets the connectivity check pass, so questions are sent.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        seedSettings(app)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Lists views depth-first, each parent before its children, starting from the window's decor
     * view.
     */
    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View = activity.window.decorView) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
    private fun find(text: String, root: View = activity.window.decorView) = views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    private fun click(v: View) {
        var c = v
        // Text views often sit inside a clickable row, so climbing stops at the first clickable
        // ancestor. If there is none, the cast fails once the parent is no longer a View.
        while (!c.isClickable) c = c.parent as View
        c.performClick()
        idle()
    }

    private fun click(text: String) = click(find(text)!!)
    /**
     * Icons are found by their drawable id set as a tag, among the views under the text's parent.
     */
    private fun clickIcon(text: String, icon: Int) = click(find(text)!!.parent.let { (it as View).findViewWithTag<View>(icon) })
    private fun back() = activity.onBackPressedDispatcher.onBackPressed().also { idle() }

    private fun dialog(item: String): AlertDialog {
        click(item)
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun press(dialog: AlertDialog, button: Int) = dialog.getButton(button).performClick().also { idle() }

    private fun assertStarted(action: String, data: String?, text: String? = null) {
        // Takes the next started activity off the application's queue, so consecutive calls check
        // launches in order.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(action, intent.action)
        assertEquals(data, intent.dataString)
        assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun questionAndAnswerShowAndStayAfterRecreate() {
        assertNotNull(find("Chat GPT"))
        val field = views().filterIsInstance<EditText>().single()
        assertEquals("Type Here", field.hint.toString())
        field.setText("How are you")
        click("Send")
        val answer = "You asked \"How are you\": 3 words."
        idleUntil { find(answer) != null }
        assertEquals("", field.text.toString())
        // Both lines survive recreate, so they come from stored history rather than the old view
        // tree.
        controller.recreate()
        idle()
        assertTrue(texts().containsAll(listOf("How are you", answer)))
    }

    @Test
    fun longConversationScrollsWhileTopBarAndFieldStayInTheWindow() {
        // Sixteen messages, with the odd ones from the user and timestamps 1 to 16, so together
        // with the new pair the list is longer than the window.
        for (i in 1..16) history.onResponseBubbleClick(ShareContent("Message $i", i % 2 == 1, false, i.toLong()))
        views().filterIsInstance<EditText>().single().setText("How are you")
        click("Send")
        val answer = "You asked \"How are you\": 3 words."
        idleUntil { find(answer) != null }
        // getGlobalVisibleRect returns false when no part of the view is on screen.
        // requestRectangleOnScreen with immediate set to true asks the scrolling parent to bring
        // the whole view in without animation.
        fun inWindow(v: View) = v.getGlobalVisibleRect(Rect())
        fun scrollTo(v: View) = v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        // After an answer the list sits at its newest end while the top bar, field and Send stay
        // visible, and the oldest message is scrolled out.
        assertTrue(listOf(find("Chat GPT")!!, find(answer)!!, views().filterIsInstance<EditText>().single(), find("Send")!!).all(::inWindow))
        val oldest = find("Message 1")!!
        assertFalse(inWindow(oldest))
        scrollTo(oldest)
        assertTrue(inWindow(oldest))

        // The examples list also scrolls within the window, and its last entry opens a dialog with
        // its question and answer.
        click("Examples")
        val last = find("Example 43")!!
        assertFalse(inWindow(last))
        scrollTo(last)
        assertTrue(inWindow(last) && inWindow(find("Send")!!))
        click(last)
        assertEquals(listOf("-> Question of example 43", "-> Answer of example 43"), texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun topBarOpensMenuAndExamplesAndBackClosesThemInTurn() {
        // Menu opens over the examples list. Each back closes the most recent one, and only the
        // third back moves the task to the back.
        click("Examples")
        click("Menu")
        assertNotNull(find("Example 1"))
        assertNotNull(find("Clear History"))
        back()
        assertNull(find("Example 1"))
        assertNotNull(find("Clear History"))
        back()
        assertNull(find("Clear History"))
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        back()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun menuActions() {
        history.onResponseBubbleClick(ShareContent("kept", true, false, 1))
        history.onResponseBubbleClick(ShareContent("dropped", false, false, 2))
        // 1 is the timestamp of "kept", so that message is starred and survives the positive
        // button of Clear History.
        history.toggleStar(1)
        click("Menu")
        val clear = dialog("Clear History")
        assertEquals("Clear All History", shadowOf(clear).title.toString())
        press(clear, AlertDialog.BUTTON_POSITIVE)
        assertEquals(listOf("kept"), history.messages.value.map { it.text })
        assertNull(find("dropped"))

        // Rate opens the store page, More Apps opens the developer page, and Share sends text that
        // ends with the store link.
        click("Rate")
        assertStarted(Intent.ACTION_VIEW, STORE)
        click("More Apps")
        assertStarted(Intent.ACTION_VIEW, DEVELOPER)
        click("Share")
        assertStarted(Intent.ACTION_SEND, null, "Hey ,Check out this awesome Chat GPT App! $STORE")

        // The About message has clickable links. Its positive button opens the developer page and
        // its negative button the store page.
        val about = dialog("About")
        val message = about.findViewById<TextView>(android.R.id.message)!!
        assertEquals("About", shadowOf(about).title.toString())
        assertTrue(message.movementMethod is LinkMovementMethod)
        assertEquals(listOf("https://www.facebook.com/jane.doe.example", "https://www.linkedin.com/in/jane-doe-example/"),
            (message.text as Spanned).getSpans(0, message.length(), URLSpan::class.java).map { it.url })
        press(about, AlertDialog.BUTTON_POSITIVE)
        assertStarted(Intent.ACTION_VIEW, DEVELOPER)
        press(dialog("About"), AlertDialog.BUTTON_NEGATIVE)
        assertStarted(Intent.ACTION_VIEW, STORE)

        val exit = dialog("Exit")
        assertEquals("Exiting", shadowOf(exit).title.toString())
        // The Exit dialog's negative button also opens the store page.
        press(exit, AlertDialog.BUTTON_NEGATIVE)
        assertStarted(Intent.ACTION_VIEW, STORE)
        // The positive button ends the process with status 0. This security manager turns that
        // exit into a SecurityException and allows every other permission check, and the finally
        // removes it again. The activity is already finishing by then.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        val exited = try {
            assertThrows(SecurityException::class.java) { press(dialog("Exit"), AlertDialog.BUTTON_POSITIVE) }
        } finally {
            System.setSecurityManager(null)
        }
        assertEquals("exit 0", exited.message)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun everyExampleShowsOnceAndOpensItsDialog() {
        click("Examples")
        val shown = texts()
        // Each of the 43 examples appears exactly once, together with its subtitle.
        for (i in 1..43) {
            assertEquals("Example $i", 1, shown.count { it == "Example $i" })
            assertTrue(shown.contains("Subtitle of example $i"))
        }
        click("Example 11")
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("-> Question of example 11", "-> Answer of example 11"), texts(dialog.window!!.decorView))
        // Cancelling closes the example dialog.
        dialog.cancel()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun messageBubbleActions() {
        history.onResponseBubbleClick(ShareContent("Hi there", true))
        idle()
        // Each bubble shows a time ending in hh:mm AM or PM next to its text.
        assertTrue(texts(find("Hi there")!!.parent as View).any { Regex("\\d\\d:\\d\\d [AP]M$").containsMatchIn(it) })

        // Copy puts the text on the clipboard and shows a toast; share sends it as EXTRA_TEXT.
        clickIcon("Hi there", R.drawable.baseline_content_copy_24)
        assertEquals("Hi there", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertEquals("Text Copied!", ShadowToast.getTextOfLatestToast())
        clickIcon("Hi there", R.drawable.outline_share_24)
        assertStarted(Intent.ACTION_SEND, null, "Hi there")

        // The star icon's drawable follows the starred state, so the outline icon stars the
        // message and the filled one unstars it.
        clickIcon("Hi there", R.drawable.baseline_star_outline_24)
        assertTrue(history.messages.value.single().isStarred)
        clickIcon("Hi there", R.drawable.baseline_star_24)
        assertFalse(history.messages.value.single().isStarred)

        // Delete removes the message and shows "Message Deleted!" with Undo, which brings the
        // message back and hides the notice.
        clickIcon("Hi there", R.drawable.outline_delete_forever_24)
        assertNull(find("Hi there"))
        assertTrue(history.messages.value.isEmpty())
        assertNotNull(find("Message Deleted!"))
        click("Undo")
        assertNotNull(find("Hi there"))
        assertNull(find("Message Deleted!"))
    }
}

/*
 * Uses the same server, network and settings setup as the screen tests, then works only with text
 * views that are shown. It fills the first field, clicks Send through its nearest ancestor with a
 * click listener and waits for a reply starting with "You asked". It then prints the texts and
 * saves the drawn window as target/screen.png.
 */
package ui

import aichat.stats.idleUntil
import aichat.stats.seedSettings
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.MainAppBase
import com.cyberix.aichatgpt.presentation.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import repository.AiChatRepo
import standin.AiStandInServer

/** Not a test (surefire passes it over): `mvn -B -q test -Dtest=RunApp` starts the app against the stand-ins, asks one question and prints its screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        val server = AiStandInServer.start()
        System.setProperty(AiChatRepo.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.address.port)
        val app = RuntimeEnvironment.getApplication() as MainAppBase
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        seedSettings(app)
        // visible() attaches the window, so views get real sizes and isShown can be true.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        fun texts() = views(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown }
        texts().filterIsInstance<EditText>().first().setText("What is a stand-in?")
        // Climbs from the Send label to the first ancestor that has a click listener.
        texts().first { it.text.toString() == "Send" }.let { generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() }.performClick() }
        idleUntil { texts().any { it.text.startsWith("You asked") } }
        println("== The screen shows:")
        // An empty field prints its hint instead.
        texts().forEach { println(if (it is EditText) "[field: ${it.text.ifEmpty { it.hint }}]" else it.text) }
        val root = activity.window.decorView
        // Sizes are raised to at least 1 because createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument has no effect; the path is relative to the
        // working directory.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Screenshot: target/screen.png")
        server.stop(0)
    }
}

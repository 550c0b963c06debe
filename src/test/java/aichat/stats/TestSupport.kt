/*
 * Shared helpers for the Robolectric tests: they drive the paused main looper, hand settings and
 * an API key to the app's firestore object, build the app view model and read back the daily Stat
 * documents. Callers seed settings before startUp, and each helper that reads results idles the
 * looper first.
 */
package aichat.stats

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.MainAppBase
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataViewModel
import i6.g
import i6.t_2
import i6.v_2
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until condition holds (work on Dispatchers.IO comes back through it). */
fun idleUntil(condition: () -> Boolean) {
    // The wait is limited to five seconds; past that, check throws IllegalStateException with
    // "timed out".
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle()
        Thread.sleep(5)
    }
}

fun seedSettings(app: MainAppBase) {
    app.firestore.a("AppData").e("main").b(mapOf("InterstitialAd" to "unit-7", "Version" to 3), v_2.c)
    app.firestore.a("APIKeys").e("main").b(mapOf("APIKey" to "key-1"), v_2.c)
}

fun startUp(activity: ComponentActivity): AppDataViewModel =
    ViewModelProvider(activity)[AppDataViewModel::class.java].also { it.e(activity); idle() }

/** The Stat documents (one a day). */
fun statDays(app: MainAppBase): List<g> {
    var days: List<g>? = null
    app.firestore.a("Stat").c().b().a().n { days = (it as t_2).f() }
    // Idling lets the callback above set days; if it has not run, days!! throws.
    idle()
    return days!!
}

/*
 * Robolectric tests of start-up that use the app's own auth and store objects. They cover sign-in
 * followed by the settings read, and a failed read that is retried after the delay. They also
 * cover stats writes, which have no effect until a user exists.
 */
package aichat.stats

import android.os.Looper
import app.MainAppBase
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataErrorCallback
import config.AppConfig
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import ui.BaseMainActivity

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app = RuntimeEnvironment.getApplication() as MainAppBase
    private val activity = Robolectric.buildActivity(BaseMainActivity::class.java).setup().get()

    @Before
    fun seed() {
        // AppConfig is static and outlives each test, so both settings are cleared before
        // seedSettings fills the store.
        AppConfig.interstitialAd = null
        AppConfig.apiKey = null
        seedSettings(app)
    }

    @Test
    fun startUpSignsInAndFillsAppConfig() {
        val viewModel = startUp(activity)
        assertNotNull(app.firebaseAuth.a())
        assertEquals("unit-7", AppConfig.interstitialAd)
        assertEquals("key-1", AppConfig.apiKey)
        assertEquals(3, viewModel.version)
    }

    @Test
    fun failedReadReachesErrorCallbackAndRetrySucceeds() {
        app.firestore.failReads = true
        startUp(activity)
        assertNull(AppConfig.apiKey)
        assertTrue(ShadowLog.getLogsForTag("TAG").any { it.msg.startsWith("loadAppData:") })
        // Kept to check that the retry reuses the same user rather than signing in a new one.
        val user = app.firebaseAuth.a()
        app.firestore.failReads = false
        // Advancing the looper by RETRY_MS runs the posted retry, and idle then lets the read it
        // starts finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppDataErrorCallback.RETRY_MS))
        idle()
        assertEquals("key-1", AppConfig.apiKey)
        assertEquals(user, app.firebaseAuth.a())
    }

    @Test
    fun usageAndCountersCreateThenAddOnlyWithUser() {
        val stats = app.statsService
        stats.recordUsage(5)
        stats.logEvent("Success")
        idle()
        // Before start-up no user exists, so this first usage and event leave no Stat document.
        assertTrue(statDays(app).isEmpty())
        startUp(activity)
        stats.recordUsage(5)
        stats.logEvent("Success")
        idle()
        stats.recordUsage(3)
        stats.logEvent("Success")
        idle()
        // Both rounds fall on the same day, so there is one document. Tokens is 5 + 3 = 8, and
        // Success is created at 1, then raised to 2.
        val day = statDays(app).single()
        assertEquals(8, day.a("Tokens"))
        assertEquals(2, day.a("Success"))
    }
}

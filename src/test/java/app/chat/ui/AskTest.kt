/*
 * Exercises the question flow behind the chat screen's submit action against a local HTTP server.
 * Each test runs SearchQuerySubmitAction on a text field, waits until the view model's coroutines
 * end and then checks the shown answer, the echoed question, the ad counters and the per-day Stat
 * counters. setUp gives every test the same starting state before seeding settings and starting
 * the app view model.
 */
package app.chat.ui

import aichat.stats.idle
import aichat.stats.idleUntil
import aichat.stats.seedSettings
import aichat.stats.startUp
import aichat.stats.statDays
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.MainAppBase
import com.cyberix.aichatgpt.presentation.ai_response.AIResponseViewModel
import com.google.android.gms.ads.interstitial.InterstitialAd
import counters.AdCounter
import kotlinx.coroutines.job
import model.ShareContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import repository.AiChatRepo
import standin.AiStandInServer
import ui.BaseMainActivity

@RunWith(RobolectricTestRunner::class)
class AskTest {
    private val server = AiStandInServer.start()
    private val app = RuntimeEnvironment.getApplication() as MainAppBase
    private val activity = Robolectric.buildActivity(BaseMainActivity::class.java).setup().get()
    private val viewModel = ViewModelProvider(activity)[AIResponseViewModel::class.java]
    private val echoed = mutableListOf<ShareContent>()

    @Before
    fun setUp() {
        // The server's port is picked when it starts, so the base URL can only be set here.
        System.setProperty(AiChatRepo.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.address.port)
        // Both counters are static and would otherwise carry over between tests.
        AdCounter.count = 0
        InterstitialAd.loads = 0
        network(NetworkCapabilities.TRANSPORT_WIFI)
        seedSettings(app)
        startUp(activity)
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Called with no transports, it reports a network without any transport type, which the flow
     * treats as offline.
     */
    private fun network(vararg transports: Int) {
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        transports.forEach { shadowOf(capabilities).addTransportType(it) }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** Submits text as the screen does and waits until its flow is done. */
    private fun ask(text: String): TextFieldValue {
        val field = c5.b_2.T(TextFieldValue(text))
        SearchQuerySubmitAction({ echoed.add(it) }, viewModel, activity, field).invoke()
        // Work is launched under viewModelScope, so a job with no children means every launched
        // step has finished.
        idleUntil { viewModel.viewModelScope.coroutineContext.job.children.none() }
        idle()
        return field.value
    }

    @Test
    fun questionYieldsAnswerAndCountsUsage() {
        viewModel.shareContent.add(ShareContent("earlier answer", false))
        // The earlier answer is gone afterwards, and the field is cleared once sent.
        assertEquals("", ask("hello there").text)
        assertEquals("hello there", echoed.single().text)
        val answer = "You asked \"hello there\": 2 words."
        assertEquals(listOf(answer), viewModel.shareContent.map { it.text })
        assertFalse(viewModel.isLoading)
        val day = statDays(app).single()
        // Tokens is the integer division of both lengths by 4: (11 + 33) / 4 = 11.
        assertEquals(("hello there".length + answer.length) / 4, day.a("Tokens"))
        assertEquals(1, day.a("Success"))
    }

    @Test
    fun errorAnswerYieldsItsTextAndCountsFailed() {
        // A missing key and a blank question each give their own error text, and both count as
        // Failed on the same day.
        config.AppConfig.apiKey = null
        ask("hi")
        assertEquals("Missing API key.", viewModel.shareContent.single().text)
        config.AppConfig.apiKey = "key-1"
        ask(" ")
        assertEquals("An unexpected error occurred.", viewModel.shareContent.single().text)
        assertEquals(2, statDays(app).single().a("Failed"))
    }

    @Test
    fun emptyFieldOrNoNetworkSendsNothing() {
        // Empty text is not echoed. With no network the question is echoed and cleared, but only a
        // toast follows, with no answer and no Stat document.
        ask("")
        assertTrue(echoed.isEmpty())
        network()
        assertEquals("", ask("hi").text)
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast())
        assertEquals("hi", echoed.single().text)
        assertTrue(viewModel.shareContent.isEmpty())
        assertTrue(statDays(app).isEmpty())
    }

    @Test
    fun fourthSuccessLoadsAnAd() {
        // Starting at 2, one success gives 3 with no ad. The next success resets the count to 0,
        // loads one ad and records one AdRequests. The listeners log second first.
        AdCounter.count = 2
        ask("one")
        assertEquals(3, AdCounter.count)
        assertEquals(0, InterstitialAd.loads)
        ask("two")
        assertEquals(0, AdCounter.count)
        assertEquals(1, InterstitialAd.loads)
        assertEquals(1, statDays(app).single().a("AdRequests"))
        assertEquals(listOf("SecondAdListener", "FirstAdListener"),
            ShadowLog.getLogsForTag("TAG").map { it.msg }.filter { it.endsWith("AdListener") })
    }

    @Test
    fun failedCheckIsRerunUntilItPasses() {
        var checks = 0
        // The handler for that path answers 500 twice and 200 on the third call, and -1 sends no
        // body. The answer still arrives after the third check, and loading ends.
        server.removeContext("/pagead/gcn_p3p_.xml")
        server.createContext("/pagead/gcn_p3p_.xml") { it.sendResponseHeaders(if (++checks < 3) 500 else 200, -1); it.close() }
        ask("hi")
        assertEquals(3, checks)
        assertEquals(listOf("You asked \"hi\": 1 words."), viewModel.shareContent.map { it.text })
        assertFalse(viewModel.isLoading)
    }
}

/*
 * Produces a flow of chat results for one prompt. It first fetches a fixed ad-server address, then
 * emits Loading followed by Success or Error from the repository's send call, logging stats along
 * the way. A shared AdCounter counts successes across calls, and every fourth one starts an
 * interstitial ad load. If the initial fetch throws, the whole result comes from useCase.query
 * instead.
 */
package aichat.stats

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import common.AdLoadCallback
import common.FirstAdListener
import com.cyberix.aichatgpt.domain.model.State as Resource
import common.SecondAdListener
import config.AdConfig
import counters.AdCounter
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import network.ApiException
import requests.ChatRequest

class GetAIResponseInvokeCoroutine(
    private val useCase: AiChatRepository, private val prompt: String, private val context: Context

) {
    /**
     * The flow is cold, so each collection repeats the fetch, the send and the counter increment.
     */
    operator fun invoke(): Flow<Resource<AIChatMessage>> = flow {
        try {
            // Only this call's ApiException or IOException reaches the outer catches, which rerun
            // the query in this flow, on its collector's (UI) thread, instead of emitting an error.
            useCase.aiChatRepo.fetchUrl("https://googleads.g.doubleclick.net/pagead/gcn_p3p_.xml")
            try {
                emit(Resource.Loading())
                Log.i("TAG", "invoke: security check passed")
                // Failures from send are caught by the inner catches, so they become Error
                // emissions rather than a rerun.
                val response = useCase.aiChatRepo.send(ChatRequest(prompt, 11))
                emit(Resource.Success(response.message()))
                useCase.statsService.logEvent("Success")
                // This runs after Success is emitted, so an ApiException or IOException here makes
                // a collector see Error after Success.
                useCase.statsService.recordUsage(response.usage().total())
                val secondListener: () -> Unit = FirstAdListener
                val firstListener: () -> Unit = SecondAdListener
                // Load an interstitial ad on every fourth successful request
                if (++AdCounter.count >= 4) {
                    // Only Error throwables are swallowed here, so the reset and ad load still run
                    // after one.
                    try {
                        useCase.statsService.logEvent("AdRequests")
                    } catch (e: Error) {
                    }
                    AdCounter.count = 0
                    InterstitialAd.load(
                        context, AdConfig.AD_UNIT_ID, AdRequest.Builder().build(), AdLoadCallback(
                            firstListener, secondListener, context
                        )
                    )
                }
                // Returning skips the Failed log, which runs only after an inner catch emits
                // Error.
                return@flow
            } catch (e: ApiException) {
                emit(Resource.Error(message = e.message.toString()))
            } catch (e: IOException) {
                emit(Resource.Error(message = e.message.toString()))
            }
            useCase.statsService.logEvent("Failed")
        } catch (e: ApiException) {
            emitAll(useCase.query(context, prompt))
        } catch (e: IOException) {
            emitAll(useCase.query(context, prompt))
        }
    }
}

/*
 * Handles a query submit as a no-argument callback: non-empty text goes to onSearch wrapped with
 * the flag true and, if a network is up, through the view model's use case. Each emitted state
 * sets the view model's isLoading and edits its shareContent list: Loading clears it, Success
 * appends the data, and Error appends a message flagged false. Collection runs in viewModelScope,
 * so it continues after invoke returns.
 */
package app.chat.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import com.cyberix.aichatgpt.presentation.ai_response.AIResponseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import model.ShareContent

class SearchQuerySubmitAction(
    val onSearch: (ShareContent) -> Unit,
    val viewModel: AIResponseViewModel,
    val context: Context,
    val queryState: MutableState<TextFieldValue>
) : Function0<Unit> {
    override fun invoke() {
        // Empty text does nothing: no callback, no network check, and the field keeps its value.
        if (queryState.value.text.isNotEmpty()) {
            onSearch.invoke(ShareContent(queryState.value.text, true))
            val query = queryState.value.text
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Connected only over cellular, Wi-Fi or Ethernet
            val isNetworkAvailable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // A null capabilities object, as when there is no active network, counts as
                // offline.
                val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            } else {
                // Before API 29 the older NetworkInfo check decides, and no active network means
                // offline.
                val activeNetworkInfo = manager.activeNetworkInfo
                activeNetworkInfo != null && activeNetworkInfo.isConnected
            }

            if (isNetworkAvailable) {

                viewModel.useCase.query(context, query).onEach {
                    when (it) {

                        is com.cyberix.aichatgpt.domain.model.State.Loading -> {
                            viewModel.isLoading = true
                            // Always true right after the assignment, so every Loading emission
                            // empties the list before results arrive.
                            if (viewModel.isLoading) {
                                viewModel.shareContent.clear()
                            }
                        }

                        is com.cyberix.aichatgpt.domain.model.State.Success -> {
                            viewModel.isLoading = false
                            viewModel.shareContent.add(it.data!!)
                        }

                        is com.cyberix.aichatgpt.domain.model.State.Error -> {
                            viewModel.isLoading = false
                            // Uses the generic text only when the message's string form is empty.
                            val errorMessage = if (it.message.toString()
                                    .isNotEmpty()
                            ) it.message else "An unexpected error occurred."
                            viewModel.shareContent.add(
                                ShareContent(errorMessage.toString(), false)
                            )
                        }
                    }
                }.launchIn(viewModel.viewModelScope)

            } else {
                Toast.makeText(context, "No Internet Connection!", Toast.LENGTH_LONG).show()
            }
            // Runs on every non-empty submit, online or not, after the text was read into query.
            queryState.value = TextFieldValue("")
        }
    }
}

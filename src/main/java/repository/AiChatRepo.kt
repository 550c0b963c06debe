package repository

import config.AppConfig
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiException
import org.json.JSONArray
import org.json.JSONObject
import requests.ChatRequest
import requests.ChatResponse
import requests.Usage

/** The app's HTTP client: the check URL and the AI endpoint (OpenAI-style chat completions). */
class AiChatRepo {
    /** Reads url; a failure (also an error status) is an IOException. */
    suspend fun fetchUrl(url: String): String = withContext(Dispatchers.IO) { URL(address(url)).readText() }

    suspend fun send(request: ChatRequest): ChatResponse = withContext(Dispatchers.IO) {
        val connection = URL(address(ENDPOINT)).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        AppConfig.apiKey?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        val message = JSONObject().put("role", "user").put("content", request.prompt)
        val body = JSONObject().put("model", MODEL).put("messages", JSONArray().put(message)).put("seed", request.seed)
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val ok = connection.responseCode < 400
        val reply = JSONObject((if (ok) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() })
        if (!ok) throw ApiException(reply.getJSONObject("error").optString("message"))
        val answer = reply.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
        ChatResponse(answer, Usage(reply.getJSONObject("usage").getInt("total_tokens")))
    }

    companion object {
        const val ENDPOINT = "https://api.openai.com/v1/chat/completions"
        const val MODEL = "gpt-3.5-turbo"
        /** The setting: when the system property aichat.baseUrl is set (e.g. http://127.0.0.1:PORT), every request goes to its path there. */
        const val BASE_URL_PROPERTY = "aichat.baseUrl"

        fun address(url: String): String = System.getProperty(BASE_URL_PROPERTY)?.let { it + URL(url).path } ?: url
    }
}

package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

/** Stand-in for the AI endpoint and the check URL: a local HTTP server on 127.0.0.1 that answers from the prompt. */
object AiStandInServer {
    /** Starts on an ephemeral port; its base URL is http://127.0.0.1:<server.address.port>. */
    fun start(): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/pagead/gcn_p3p_.xml") { reply(it, 200, "<ok/>") }
        server.createContext("/v1/chat/completions") { chat(it) }
        server.start()
        return server
    }

    private fun chat(exchange: HttpExchange) {
        val auth = exchange.requestHeaders.getFirst("Authorization")
        val prompt = JSONObject(exchange.requestBody.readBytes().decodeToString())
            .getJSONArray("messages").getJSONObject(0).getString("content")
        // Only the presence of the Authorization header is checked, never its value, and the
        // answer comes from the first message alone. A real chat-completions service rejects an
        // invalid key.
        if (auth == null || prompt.isBlank()) {
            val error = JSONObject().put("message", if (auth == null) "Missing API key." else "")
            return reply(exchange, if (auth == null) 401 else 400, JSONObject().put("error", error).toString())
        }
        val answer = "You asked \"$prompt\": ${prompt.trim().split(Regex("\\s+")).size} words."
        val message = JSONObject().put("role", "assistant").put("content", answer)
        val usage = JSONObject().put("total_tokens", (prompt.length + answer.length) / 4)
        reply(exchange, 200, JSONObject().put("choices", JSONArray().put(JSONObject().put("message", message))).put("usage", usage).toString())
    }

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println("http://127.0.0.1:" + start().address.port)
    }
}

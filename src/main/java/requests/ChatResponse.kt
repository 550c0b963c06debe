package requests

import model.ShareContent

/** The AI endpoint's answer and its token usage. */
class ChatResponse(private val content: String, private val usage: Usage) {
    fun message() = ShareContent(content, false)

    fun usage() = usage
}

class Usage(private val totalTokens: Int) {
    fun total() = totalTokens
}

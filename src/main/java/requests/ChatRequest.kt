package requests

/** A question for the AI endpoint, with the sampling seed it asks for. */
class ChatRequest(val prompt: String, val seed: Int)

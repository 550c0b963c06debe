package network

/** An error answer of the AI endpoint, with its message. */
class ApiException(message: String?) : RuntimeException(message)

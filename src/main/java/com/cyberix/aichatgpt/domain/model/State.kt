package com.cyberix.aichatgpt.domain.model

/** A step of a request: loading, its data, or an error message. */
sealed class State<T> {
    class Loading<T> : State<T>()
    class Success<T>(val data: T?) : State<T>()
    class Error<T>(val message: String?) : State<T>()
}

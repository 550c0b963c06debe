package androidx.compose.runtime

/** Compose stand-in: a value holder whose writes recompose what read it. */
interface MutableState<T> {
    var value: T
}

package runtime;

/** Compose stand-in: MutableState under a short name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

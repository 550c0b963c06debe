package a4;

/** Compose stand-in: A rememberLazyListState (no state kept). */
public final class j_2 {
    public static Object A(Object c) {
        return null;
    }
}

package a4;

/** Kotlin's mapCapacity under a shrunk name; Compose stand-in: A rememberLazyListState (no state kept). */
public final class j_2 {
    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object A(Object c) {
        return null;
    }
}

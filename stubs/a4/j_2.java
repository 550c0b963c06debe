package a4;

/** Kotlin's mapCapacity under a shrunk name. */
public final class j_2 {
    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

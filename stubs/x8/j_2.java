package x8;

/** Kotlin's collectionSizeOrDefault under a shrunk name. */
public final class j_2 {
    public static int p1(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

package x8;

import java.util.Map;

/** Kotlin's map builders under shrunk names. */
public final class t_2 {
    public static <K, V> Map<K, V> e0(w8.g<K, V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair);
    }

    public static <K, V> Map<K, V> g0(Iterable<kotlin.Pair<K, V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}

package x8;

import java.util.Map;

/** Kotlin's empty map under a shrunk name. */
public final class p_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();
}

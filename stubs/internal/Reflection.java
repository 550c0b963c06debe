package internal;

/** Kotlin's Reflection under a short name. */
public final class Reflection {
    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

package d6;

/** Firebase components stand-in: a qualified type, here the class itself. */
public final class y_2 {
    public static Class<?> a(Class<?> type) {
        return type;
    }
}

package d6;

/** Firebase components stand-in: a required dependency on a type. */
public final class n_2 {
    public final Class<?> a;

    private n_2(Class<?> type) {
        this.a = type;
    }

    public static n_2 a(Class<?> type) {
        return new n_2(type);
    }
}

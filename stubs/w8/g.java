package w8;

/** Kotlin's Pair under its shrunk name. */
public final class g<A, B> {
    public final kotlin.Pair<A, B> pair;

    public g(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}

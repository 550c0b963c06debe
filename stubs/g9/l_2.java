package g9;

/** Kotlin's Function1 under its shrunk name: invoke is N. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R N(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return N(p1);
    }
}

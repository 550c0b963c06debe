package g9;

/** Kotlin's Function2 under its shrunk name: invoke is g0. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g0(p1, p2);
    }
}

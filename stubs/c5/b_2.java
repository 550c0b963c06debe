package c5;

/** Compose stand-in: T mutableStateOf, W/X/Y padding, k0 stringResource. */
public final class b_2 {
    public static <T> x.n1_2<T> T(T value) {
        return new x.n1_2<>(value);
    }

    /**
     * Unlike Compose's padding, the amounts are ignored and the modifier comes back unchanged.
     */
    public static ui.Modifier W(Object m, float all) { return (ui.Modifier) m; }

    public static ui.Modifier X(Object m, float horizontal, float vertical) { return (ui.Modifier) m; }

    public static ui.Modifier Y(Object m, float start, float top, float end, int mask) { return (ui.Modifier) m; }

    public static String k0(int id, runtime.Composer c) {
        return c.ctx.getString(id);
    }
}

// Compose stand-in: scroll state and verticalScroll (its node scrolls).
package c7;

public class f_2 {
    public static Object p(runtime.Composer c) { return null; }

    public static ui.Modifier q(Object m, Object scrollState) {
        ui.Modifier r = new ui.Modifier();
        r.bg = ((j0.h_2) m).bg;
        r.scroll = true;
        return r;
    }
}

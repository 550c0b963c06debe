// Compose stand-in: scroll state and verticalScroll (carried unchanged).
package c7;

public class f_2 {
    public static Object p(runtime.Composer c) { return null; }

    public static ui.Modifier q(Object m, Object scrollState) { return (ui.Modifier) m; }
}

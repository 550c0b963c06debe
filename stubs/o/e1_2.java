// Compose stand-in: size modifiers (carried unchanged).
package o;

public class e1_2 {
    public static ui.Modifier b(Object m) { return (ui.Modifier) m; }

    public static ui.Modifier c(Object m) { return (ui.Modifier) m; }

    public static ui.Modifier e(Object m, float size) { return (ui.Modifier) m; }
}

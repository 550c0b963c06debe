// Compose stand-in: border modifiers (carried unchanged).
package foundation;

public class BorderKt {
    public static ui.Modifier border(Object m, Object stroke, Object shape) { return (ui.Modifier) m; }

    public static ui.Modifier b(Object m, float width, Object brush, Object shape) { return (ui.Modifier) m; }
}

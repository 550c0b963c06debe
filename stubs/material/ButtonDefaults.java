// Compose stand-in: button defaults (unused here).
package material;

public class ButtonDefaults {
    public static v.x0_2 a(long background, runtime.Composer c, int n, int o) { return null; }

    public static v.b1_2 b(float elevation, runtime.Composer c, int n) { return null; }
}

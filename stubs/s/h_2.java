// Compose stand-in: rounded shapes.
package s;

public class h_2 {
    public static g a(float radius) { return null; }

    public static Object b(float a, float b) { return null; }
}

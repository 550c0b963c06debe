// Compose stand-in: Surface: a container of its colour.
package v;

public class y3_2 {
    public static void a(Object m, Object shape, long color, long contentColor, Object border, float elevation, runtime.ComposableLambda content, runtime.Composer c, int n, int o) {
        c.node().setBackgroundColor((int) color);
        content.invoke(c, 0);
        c.endNode();
    }
}

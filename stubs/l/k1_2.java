// Compose stand-in: Image: an ImageView of the painter.
package l;

public class k1_2 {
    public static void a(r0.b_2 p, String desc, Object m, Object align, Object scale, float alpha, Object filter, runtime.Composer c, int n, int o) { v.j2_2.a(p, desc, m, 0, c, 0, 0); }
}

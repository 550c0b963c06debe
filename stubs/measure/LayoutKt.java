// Compose stand-in: materializerOf.
package measure;

public class LayoutKt { public static e0.a_2 materializerOf(Object m) { return c1.r_2.u(m); } }

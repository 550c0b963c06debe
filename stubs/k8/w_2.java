// Compose stand-in: composable lambda makers, sp.
package k8;

public class w_2 {
    public static e0.a_2 m(Object c, int key, Object f) { return new e0.a_2(f); }

    public static e0.a_2 n(int key, Object f, boolean tracked) { return new e0.a_2(f); }

    public static void p(Object owner, Object c) {}

    /**
     * Compose packs a unit type into a TextUnit's bits; here the long is the bare number.
     */
    public static long v(int sp) { return sp; }
}

// Compose stand-in: R8 outlines of composer calls.
package androidx.activity;

public class e_2 {
    public static String g(StringBuilder b, String s, String t) { return b.append(s).append(t).toString(); }

    public static x.j2_2 h(runtime.Composer c, Object value, Object setter, runtime.Composer c2) {
        // Setter ignored; only orientation is set, unlike Compose's Updater.set.
        b6.n0_2.f0(c, value, setter);
        return new x.j2_2<>(c);
    }

    public static void i(int changed, runtime.ComposableLambda content, Object updater, runtime.Composer c, int key1, int key2) {
        content.invoke(updater, c, changed);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
    }
}

// Compose stand-in: R8 outline: Updater.set, then the skippable updater.
package androidx.fragment.app;

public class j0_2 {
    public static x.j2_2 m(runtime.Composer c, Object value, Object setter, runtime.Composer c2) { return androidx.activity.e_2.h(c, value, setter, c2); }
}

package b6;

/** Compose stand-in: c0 painterResource, f0 Updater.set, A background, h0 toArgb. */
public final class n0_2 {
    public static r0.b_2 c0(int id, runtime.Composer c) {
        return new r0.b_2(id);
    }

    /** Sets what a node needs here: its orientation from the measure policy. */
    public static void f0(runtime.Composer c, Object value, Object setter) {
        if (value instanceof c1.d0_2 p) ((android.widget.LinearLayout) c.nodes.peek()).setOrientation(p.o);
    }

    public static ui.Modifier A(Object m, long color, Object shape) {
        ui.Modifier r = new ui.Modifier();
        r.bg = color;
        r.scroll = ((j0.h_2) m).scroll;
        return r;
    }

    public static int h0(long color) {
        return (int) color;
    }
}

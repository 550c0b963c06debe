// Compose stand-in: Text: a TextView.
package material;

import android.widget.TextView;

public class TextKt {
    /**
     * Of Compose Text's styling only colour and size are applied; the other arguments are ignored.
     */
    public static void b(String text, Object m, long color, long size, Object a, Object weight, Object b, long d, Object e, Object f, long g, int h, boolean i, int j, Object k, Object l, runtime.Composer c, int n, int o, int p) {
        TextView t = c.text(text);
        if (color != 0) t.setTextColor((int) color);
        if (size != 0) t.setTextSize(size);
    }
}

// Compose stand-in: Icon: an ImageView of the painter, tagged with its drawable id.
package v;

import android.widget.ImageView;

public class j2_2 {
    public static void a(r0.b_2 p, String desc, Object m, long tint, runtime.Composer c, int n, int o) {
        ImageView v = new ImageView(c.ctx);
        v.setImageResource(p.id);
        v.setContentDescription(desc);
        v.setTag(p.id);
        if (tint != 0) v.setColorFilter((int) tint);
        c.add(v);
    }
}

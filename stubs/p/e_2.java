// Compose stand-in: LazyColumn: a vertical scroll view of all its items, taking the height left in its column; reversed, it shows its end.
package p;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public static void a(Object m, Object state, Object pad, boolean reverse, Object arr, Object align, Object fling, boolean scroll, Function1 content, runtime.Composer c, int n, int o) {
        LinearLayout l = c.node();
        c.scroll(reverse).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        content.invoke(new f0_2(c));
        for (int i = l.getChildCount() - 2; reverse && i >= 0; i--) {
            View v = l.getChildAt(i);
            l.removeViewAt(i);
            l.addView(v);
        }
        c.endNode();
    }
}

// Compose stand-in: LinearProgressIndicator: an indeterminate ProgressBar.
package v;

import android.widget.ProgressBar;

public class y2_2 {
    public static void a(Object m, long color, long track, runtime.Composer c, int n, int o) {
        // Ignores both colours, which Compose applies.
        ProgressBar p = new ProgressBar(c.ctx, null, android.R.attr.progressBarStyleHorizontal);
        p.setIndeterminate(true);
        c.add(p);
    }
}

// Compose stand-in: Dialog: an android.app.Dialog kept across recompositions, dismissed when no longer composed.
package window;

import android.app.Dialog;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public class AndroidDialog_androidKt {
    /**
     * DialogProperties are ignored, so dismissal follows android.app.Dialog's own defaults.
     */
    public static void Dialog(Function0 onDismissRequest, Object properties, runtime.ComposableLambda content, runtime.Composer c, int n, int o) {
        Dialog d = (Dialog) c.remember(0, () -> new Dialog(c.ctx));
        d.setOnDismissListener(x -> onDismissRequest.invoke());
        LinearLayout box = new LinearLayout(c.ctx);
        d.setContentView(box);
        c.nodes.push(box);
        content.invoke(c, 0);
        c.nodes.pop();
        if (!d.isShowing()) d.show();
    }
}

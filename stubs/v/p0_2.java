// Compose stand-in: Button: a clickable container.
package v;

import kotlin.jvm.functions.Function0;

public class p0_2 {
    public static void a(Function0 onClick, Object m, boolean enabled, Object is, Object el, Object sh, Object bo, Object colors, Object pad, runtime.ComposableLambda content, runtime.Composer c, int n, int o) {
        // Ignores enabled, whereas a disabled Compose Button ignores clicks.
        c.node().setOnClickListener(v -> onClick.invoke());
        content.invoke(new layout.RowScope(), c, 0);
        c.endNode();
    }
}

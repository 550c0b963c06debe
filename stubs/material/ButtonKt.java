// Compose stand-in: Button.
package material;

import kotlin.jvm.functions.Function0;

public class ButtonKt {
    public static void Button(Function0 onClick, Object m, boolean enabled, Object is, Object el, Object sh, Object bo, Object colors, Object pad, runtime.ComposableLambda content, runtime.Composer c, int n, int o) {
        v.p0_2.a(onClick, m, enabled, is, el, sh, bo, colors, pad, content, c, n, o);
    }
}

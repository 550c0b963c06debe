// Compose stand-in: ComposeUiNode companion (unused here).
package node;

import kotlin.jvm.functions.Function0;

public class ComposeUiNode {
    public static class Companion {
        /**
         * Never set here, so null, unlike Compose's node constructor.
         */
        public static Function0 Constructor;
        public static Object SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration;
    }
}

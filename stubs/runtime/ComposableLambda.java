// Compose stand-in: a composable lambda (e0.a_2) running the wrapped function.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2, Function3 {
    public final Object f;

    public ComposableLambda(Object f) { this.f = f; }

    @Override public Object invoke(Object c, Object i) { return ((Function2) f).invoke(c, i); }

    @Override public Object invoke(Object a, Object c, Object i) { return ((Function3) f).invoke(a, c, i); }
}

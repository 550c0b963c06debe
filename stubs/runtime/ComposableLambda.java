// Compose stand-in: a composable lambda (e0.a_2) running the wrapped function.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements g9.p_2, g9.q_2 {
    public final Object f;

    public ComposableLambda(Object f) { this.f = f; }

    @Override public Object g0(Object c, Object i) { return ((Function2) f).invoke(c, i); }

    @Override public Object J(Object a, Object c, Object i) { return ((Function3) f).invoke(a, c, i); }
}

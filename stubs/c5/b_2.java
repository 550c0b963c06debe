package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Shrunk helpers: M is kotlinx.coroutines' launch; Compose stand-in: T mutableStateOf, W/X/Y padding, k0 stringResource. */
public final class b_2 {
    public static Job M(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static <T> x.n1_2<T> T(T value) {
        return new x.n1_2<>(value);
    }

    public static ui.Modifier W(Object m, float all) { return (ui.Modifier) m; }

    public static ui.Modifier X(Object m, float horizontal, float vertical) { return (ui.Modifier) m; }

    public static ui.Modifier Y(Object m, float start, float top, float end, int mask) { return (ui.Modifier) m; }

    public static String k0(int id, runtime.Composer c) {
        return c.ctx.getString(id);
    }
}

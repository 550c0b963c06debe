// Compose stand-in: LazyListScope: composes its items at once.
package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f0_2 extends f_2 {
    final runtime.Composer c;

    f0_2(runtime.Composer c) { this.c = c; }

    public void a(int count, Function1 key, runtime.ComposableLambda item) {
        for (int i = 0; i < count; i++) ((Function4) item.f).invoke(this, i, c, 0);
    }
}

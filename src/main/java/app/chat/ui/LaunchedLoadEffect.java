/*
 * When run, launches ToggleTopBarExpandCoroutine on dataSource in the stored scope and returns
 * without waiting for it. The constructor takes the scope first and the source second, the reverse
 * of LaunchedCollectEffect's order.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import v.i0_2;

public final class LaunchedLoadEffect extends Lambda implements Function0 {
    public final i0_2 dataSource;
    public final CoroutineScope scope;

    public LaunchedLoadEffect(CoroutineScope coroutineScope, i0_2 expandStateSource) {
        super(0);
        this.scope = coroutineScope;
        this.dataSource = expandStateSource;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleTopBarExpandCoroutine(this.dataSource));
        return Unit.INSTANCE;
    }
}

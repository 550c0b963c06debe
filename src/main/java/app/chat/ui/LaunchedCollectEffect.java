/*
 * When run, launches AnimateTopBarOpenCoroutine on dataSource in the stored scope, with default
 * start and no extra context, and returns at once without waiting for it. The scope decides the
 * coroutine's lifetime and cancellation.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import v.z1_2;

public final class LaunchedCollectEffect extends Lambda implements Function0 {
    public final z1_2 dataSource;
    public final CoroutineScope scope;

    public LaunchedCollectEffect(z1_2 dataSource, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.dataSource = dataSource;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateTopBarOpenCoroutine(this.dataSource));
        return Unit.INSTANCE;
    }
}

package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q9.a0_2;

import v.z1_2;

/**
 * Each invoke starts a fresh AnimateTopBarOpenCoroutine on scope. Nothing here stops repeated
 * calls from starting several.
 */
public final class LaunchedCollectEffect extends Lambda implements Function0 {
    public final z1_2 dataSource;
    public final a0_2 scope;

    public LaunchedCollectEffect(z1_2 dataSource, a0_2 coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.dataSource = dataSource;
    }

    @Override
    public Object invoke() {
        c5.b_2.M(this.scope, null, 0, new AnimateTopBarOpenCoroutine(this.dataSource), 3);
        return Unit.INSTANCE;
    }
}

package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q9.a0_2;

import v.i0_2;

/**
 * Each invoke starts a new ToggleTopBarExpandCoroutine on scope for dataSource. There is no guard,
 * so every call starts one more.
 */
public final class LaunchedLoadEffect extends Lambda implements Function0 {
    public final i0_2 dataSource;
    public final a0_2 scope;

    public LaunchedLoadEffect(a0_2 coroutineScope, i0_2 expandStateSource) {
        super(0);
        this.scope = coroutineScope;
        this.dataSource = expandStateSource;
    }

    @Override
    public Object invoke() {
        c5.b_2.M(this.scope, null, 0, new ToggleTopBarExpandCoroutine(this.dataSource), 3);
        return Unit.INSTANCE;
    }
}

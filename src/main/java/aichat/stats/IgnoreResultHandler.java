/*
 * No-op one-argument Kotlin lambda that discards its argument and returns Unit. The shared
 * instance serves where a handler is required but nothing should follow.
 */
package aichat.stats;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreResultHandler
  extends Lambda
  implements Function1 {

    public static final IgnoreResultHandler instance = new IgnoreResultHandler();

    public IgnoreResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}

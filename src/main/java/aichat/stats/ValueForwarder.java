package aichat.stats;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Hands the settings' version on to the start-up success callback. */
public final class ValueForwarder extends Lambda implements Function1 {
    public final Function1 callback;

    public ValueForwarder(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}

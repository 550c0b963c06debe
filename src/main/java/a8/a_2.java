package a8;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Hands the settings' version on to the start-up success callback. */
public class a_2 extends Lambda implements Function1 {
    public final Function1 callback;

    public a_2(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}

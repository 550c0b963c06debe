/*
 * Kotlin one-argument lambda that casts its argument to Exception, passes it to the wrapped
 * callback and returns Unit. It lets an Exception callback be used where a raw Function1 is
 * expected.
 */
package aichat.stats;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ErrorForwarder
  extends Lambda
  implements Function1 {
      public final Function1<Exception, Unit> callback;

    public ErrorForwarder(Function1<? super Exception, Unit> callback) {
        super(1);
        this.callback = (Function1<Exception, Unit>) callback;
    }

    @Override
    public final Object invoke(Object exception) {
        // A non-Exception argument makes this cast throw ClassCastException before the callback
        // runs.
        Exception err = (Exception)exception;
        callback.invoke(err);
        return Unit.INSTANCE;
    }
}

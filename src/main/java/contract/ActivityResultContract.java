/*
 * Base contract for launching an activity for a result: subclasses build the launch Intent from an
 * input and turn the returned Intent and result code into an output.
 */
package contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract<I, O> {

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }

    public abstract Intent createIntent(ComponentActivity context, Object input);

    public SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returning null means no immediate answer, so the caller launches the Intent instead.
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}

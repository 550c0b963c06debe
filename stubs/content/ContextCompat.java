package content;

import android.content.Context;

/** androidx.core's ContextCompat under a short name: a is checkSelfPermission. */
public final class ContextCompat {
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

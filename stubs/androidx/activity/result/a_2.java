package androidx.activity.result;

import android.content.Intent;

/** androidx.activity's ActivityResult under its shrunk name (the served class is final): a result code and its data. */
public final class a_2 {
    public final Intent data;
    public final int resultCode;

    public a_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}

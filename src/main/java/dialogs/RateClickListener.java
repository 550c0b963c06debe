package dialogs;

import android.content.Context;

/** The About dialog's "Rate!": opens the app's store page. */
public final class RateClickListener extends app.chat.ui.RateAppClickListener {
    public RateClickListener(Context context, int i) {
        super(context);
    }
}

/*
 * Dialog button handler that starts a VIEW intent for the app's store listing and ignores which
 * dialog and button fired it. RateClickListener extends it for the About dialog.
 */
package app.chat.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's store page, as the menu's Rate does. */
public class RateAppClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public RateAppClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent("android.intent.action.VIEW")
                .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.aichatgpt")));
    }
}

package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** The About dialog's "More Apps!": opens the developer's store page, as the menu's More Apps does. */
public final class MoreAppsClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public MoreAppsClickListener(Context context, int i) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent("android.intent.action.VIEW")
                .setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
    }
}

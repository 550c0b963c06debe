// Compose stand-in: HTML text, handing on to android.text.Html.
package i2;

import android.text.Html;
import android.text.Spanned;

public class c_2 { public static Spanned a(String html) { return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY); } }

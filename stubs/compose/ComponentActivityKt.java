// Compose stand-in: setContent's content layout params (filling the window, as the content's fillMax modifiers would).
package compose;

import android.view.ViewGroup;

public class ComponentActivityKt { public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); }

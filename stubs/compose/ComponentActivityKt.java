// Compose stand-in: setContent's default content layout params.
package compose;

import android.view.ViewGroup;

public class ComponentActivityKt { public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2); }

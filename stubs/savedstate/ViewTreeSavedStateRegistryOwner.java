// Stand-in name: androidx's ViewTreeSavedStateRegistryOwner under a short name (a get, b set).
package savedstate;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

public class ViewTreeSavedStateRegistryOwner {
    public static SavedStateRegistryOwner a(View v) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(v); }

    public static void b(View v, SavedStateRegistryOwner o) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(v, o); }
}

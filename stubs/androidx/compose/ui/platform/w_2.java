// Stand-in name: the view-tree view model store owner getter, handing on to androidx.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class w_2 {
    public static Object G(View v) { return ViewTreeViewModelStoreOwner.get(v); }
}

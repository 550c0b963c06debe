// Compose stand-in: SnackbarHost: the current snackbar as a line with its action.
package material;

import android.widget.LinearLayout;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;

public class SnackbarHostKt {
    public static void SnackbarHost(SnackbarHostState state, runtime.Composer c) {
        SnackbarData d = state.getCurrentSnackbarData().getValue();
        if (d == null) return;
        c.node().setOrientation(LinearLayout.HORIZONTAL);
        c.text(d.getMessage());
        c.text(d.getActionLabel()).setOnClickListener(v -> d.performAction());
        c.endNode();
    }
}

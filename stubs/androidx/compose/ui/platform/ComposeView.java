// Compose stand-in: ComposeView, a FrameLayout holding the composed views; state writes re-run its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.*;

public class ComposeView extends FrameLayout {
    static final Set<ComposeView> live = Collections.newSetFromMap(new WeakHashMap<>());
    final Map<String, Object> slots = new HashMap<>();
    runtime.ComposableLambda content;
    boolean pending;

    public ComposeView(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(runtime.ComposableLambda content) {
        this.content = content;
        synchronized (live) { live.add(this); }
        compose();
    }

    /** Schedules one re-run of every live root on the main Looper. */
    public static void invalidateAll() {
        synchronized (live) {
            for (ComposeView v : live) if (!v.pending) { v.pending = true; v.post(v::compose); }
        }
    }

    void compose() {
        pending = false;
        removeAllViews();
        runtime.Composer.compose(this, slots, content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) { live.remove(this); }
        runtime.Composer.prune(slots, Set.of());
    }
}

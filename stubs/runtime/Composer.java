// Compose stand-in: the one composer; composes into Android views and keeps remembered values by group path.
package runtime;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.*;
import kotlin.jvm.functions.Function0;

public class Composer {
    public static final class Companion { public static final Object Empty = new Object(); }
    public Context ctx;
    public final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    Map<String, Object> slots;
    final Set<String> used = new HashSet<>();
    final Map<String, Integer> counts = new HashMap<>();
    final ArrayDeque<String> groups = new ArrayDeque<>();
    String path = "";

    /** Composes content into root, then drops the remembered values this pass did not reach. */
    public static void compose(ViewGroup root, Map<String, Object> slots, ComposableLambda content) {
        Composer c = new x.i_2();
        c.ctx = root.getContext();
        c.slots = slots;
        c.nodes.push(root);
        content.invoke(c, 0);
        prune(slots, c.used);
    }

    public static void prune(Map<String, Object> slots, Set<String> keep) {
        for (String k : new ArrayList<>(slots.keySet()))
            if (!keep.contains(k) && slots.remove(k) instanceof Dialog d) d.dismiss();
    }

    public ComposerImpl startRestartGroup(int key) { startReplaceableGroup(key); return (ComposerImpl) this; }
    public RecomposeScopeImpl endRestartGroup() { endReplaceableGroup(); return null; }
    public void startReplaceableGroup(int key) { groups.push(path); path += "/" + key; path += "." + counts.merge(path, 1, Integer::sum); }
    public void endReplaceableGroup() { path = groups.pop(); }
    public void end(boolean node) { if (node) endNode(); else endReplaceableGroup(); }
    /**
     * Never skips, unlike Compose, so each pass reruns every composable body.
     */
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() {}
    /**
     * Only that one local reads as the context. Every other local gives null here, where Compose
     * returns its provided or default value.
     */
    public Object consume(Object local) { return local == androidx.compose.ui.platform.c0_2.b_5 ? ctx : null; }
    public Object getApplier() { return new x.d_2(); }
    /**
     * Always reports inserting, as on a first composition, where Compose reports false on later
     * passes.
     */
    public boolean getInserting() { return true; }
    public void startReusableNode() {}
    public void disableReusing() {}
    public void createNode(Object factory) { node(); }
    public void useNode() { node(); }
    public void endNode() { nodes.pop(); }
    /**
     * Reports a change for any value, even an equal one, where Compose compares it with the value
     * stored for that slot.
     */
    public boolean changed(Object o) { return true; }
    public Object rememberedValue() { used.add(path); return slots.containsKey(path) ? slots.get(path) : Companion.Empty; }
    public void updateRememberedValue(Object v) { used.add(path); slots.put(path, v); }

    public Object remember(int key, Function0<?> init) {
        startReplaceableGroup(key);
        Object v = rememberedValue();
        if (v == Companion.Empty) updateRememberedValue(v = init.invoke());
        endReplaceableGroup();
        return v;
    }

    public void add(View v) {
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        ViewGroup p = nodes.peek();
        // Nodes fill their column's width, as the fillMax modifiers of the files do.
        if (v instanceof LinearLayout && !(p instanceof LinearLayout && ((LinearLayout) p).getOrientation() == LinearLayout.HORIZONTAL)) {
            v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        p.addView(v);
    }

    public LinearLayout node() {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        add(l);
        nodes.push(l);
        return l;
    }

    /** Puts the node being composed inside a vertical ScrollView in its place; with end, the view shows its end whenever its height changes. */
    public ScrollView scroll(boolean end) {
        ViewGroup node = nodes.peek(), parent = (ViewGroup) node.getParent();
        ScrollView s = new ScrollView(ctx);
        int i = parent.indexOfChild(node);
        ViewGroup.LayoutParams params = node.getLayoutParams();
        parent.removeViewAt(i);
        s.addView(node, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(s, i, params);
        if (end) s.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> { if (b - t != ob - ot) s.scrollTo(0, node.getHeight()); });
        return s;
    }

    public TextView text(CharSequence s) {
        TextView t = new TextView(ctx);
        t.setText(s);
        add(t);
        return t;
    }
}

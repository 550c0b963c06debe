// Stand-in name: androidx's CreationExtras under a shrunk name (a_3.b empty).
package q2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    final CreationExtras extras;

    public a_2(CreationExtras extras) { this.extras = extras; }

    @Override public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }

    public static class a_3 { public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE); }
}

// Compose stand-in: LocalViewModelStoreOwner: the activity.
package r2;

public class a_2 {
    public static androidx.lifecycle.j0_2 a(runtime.Composer c) { return c.ctx instanceof androidx.lifecycle.j0_2 o ? o : null; }
}

// Compose stand-in: LocalViewModelStoreOwner: the activity.
package r2;

public class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer c) { return c.ctx instanceof androidx.lifecycle.ViewModelStoreOwner o ? o : null; }
}

// Stand-in name: androidx's ViewModelStoreOwner under its shrunk name (p = getViewModelStore).
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
    default ViewModelStore p() { return getViewModelStore(); }
}

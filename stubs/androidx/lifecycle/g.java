// Stand-in name: androidx's HasDefaultViewModelProviderFactory under its shrunk name (k factory, l creation extras).
package androidx.lifecycle;

public interface g extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory k() { return getDefaultViewModelProviderFactory(); }

    default q2.a_2 l() { return new q2.a_2(getDefaultViewModelCreationExtras()); }
}

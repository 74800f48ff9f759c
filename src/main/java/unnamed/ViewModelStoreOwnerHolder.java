/*
 * Wraps another ViewModelStoreOwner and answers each call from it: the store directly, the default
 * factory and creation extras by casting the wrapped owner to HasDefaultViewModelProviderFactory.
 * defaultCreationExtras, d and getDefaultCreationExtras are three names for one extras read.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A store owner with a default factory (HasDefaultViewModelProviderFactory); d() gives its creation extras. */
final class ViewModelStoreOwnerHolder implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * Must also implement HasDefaultViewModelProviderFactory; the constructor doesn't check, so a
     * plain owner fails with ClassCastException only when a factory or extras is first asked for,
     * while getViewModelStore still works.
     */
    private final ViewModelStoreOwner owner;

    ViewModelStoreOwnerHolder(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    public CreationExtras getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(); }
}

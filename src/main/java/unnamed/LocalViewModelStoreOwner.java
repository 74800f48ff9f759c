package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner as the screens read it. An owner with a default factory is handed out as
 * a {@link ViewModelStoreOwnerHolder} over the same store, so the screens' instanceof test finds it.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner a = new LocalViewModelStoreOwner();
    public static final LocalViewModelStoreOwner INSTANCE = a;

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
        return owner instanceof HasDefaultViewModelProviderFactory ? new ViewModelStoreOwnerHolder(owner) : owner;
    }
}

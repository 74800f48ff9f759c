/*
 * getCurrent reads the composition's current ViewModelStoreOwner from the library local and wraps
 * it: as ay0, which adds creation extras, when the owner has a default factory, otherwise as a
 * plain ye3.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner under its R8 name. */
public final class bi1 {
    public static final bi1 a = new bi1();

    public ye3 getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
        // With no owner provided, null is returned rather than wrapped.
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new ay0(owner) : new ye3(owner);
    }
}

package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** A ViewModelStoreOwner with default creation extras (HasDefaultViewModelProviderFactory) under its R8 name. */
public class ay0 extends ye3 {
    public ay0(Object real) {
        super(real);
    }

    public s70 d() {
        return new s70(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}

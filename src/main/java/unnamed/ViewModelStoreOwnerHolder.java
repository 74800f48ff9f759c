package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A store owner that gives its own creation extras, as the screens test for it. */
interface ViewModelStoreOwnerHolder {
    CreationExtras getDefaultCreationExtras();
}

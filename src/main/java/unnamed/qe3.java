/*
 * Forwards the Compose viewModel() call, unwrapping the owner and extras from their boxes and
 * casting the result to oe3.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** viewModel() under its R8 name. */
public final class qe3 {
    public static oe3 viewModel(KClass modelClass, ye3 owner, String key, ViewModelProvider.Factory factory, s70 extras, Composer composer,
            int changed, int defaults) {
        // The cast succeeds only for view models that implement oe3. extras.real must hold
        // CreationExtras, such as the Empty instance that r70 boxes.
        return (oe3) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner.real, key, factory, (CreationExtras) extras.real, composer,
                changed, defaults);
    }
}

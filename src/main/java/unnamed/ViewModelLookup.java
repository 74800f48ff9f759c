/*
 * viewModel forwards straight to the library's compose viewModel, by the import, and hands back
 * the model as whatever ViewModel type the call site expects; the two small classes below expose a
 * store-owner field and Class-to-KClass conversion under more names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** viewModel() as the screens call it, typed as the caller names the view model (BaseViewModel, ViewModel). */
public class ViewModelLookup {
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int changed, int defaults) {
        // The cast is unchecked and erased, so a wrong VM type fails only where the caller first
        // uses the result as that type.
        return (VM) ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}

class ViewModelLocals {
    /**
     * Fully qualified, so it names this package's LocalViewModelStoreOwner, whose field a is
     * copied once at class initialisation.
     */
    public static final unnamed.LocalViewModelStoreOwner localViewModelStoreOwner = unnamed.LocalViewModelStoreOwner.a;
}

class KClassHolder {
    public static KClass kotlinClass(Class type) {
        // kotlin.jvm's getKotlinClass, by the import, which shadows this package's
        // JvmClassMappingKt.
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

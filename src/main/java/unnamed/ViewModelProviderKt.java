/*
 * Two more forwarding layers: viewModel goes through ViewModelComposables, and kotlinClass through
 * KotlinReflection.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** viewModel() under another of the screens' names. */
class ViewModelProviderKt {
    static ViewModelBase viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer, int changed, int defaults) {
        // ViewModelComposables already casts to ViewModelHandle; this second cast throws unless
        // the model also extends ViewModelBase.
        return (ViewModelBase) ViewModelComposables.viewModel(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}

/** Reflection.getOrCreateKotlinClass under another of the screens' names. */
class JvmClassMappingKt {
    static KClass kotlinClass(Class type) {
        return KotlinReflection.a(type);
    }
}

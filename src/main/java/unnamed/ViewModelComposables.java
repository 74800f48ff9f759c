/*
 * Both classes only forward library calls, adding a type: viewModel narrows the library's
 * ViewModel result to ViewModelHandle, and a turns a Java Class into the KClass that viewModel
 * takes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** viewModel() of lifecycle-viewmodel-compose, with the screens' names for its types. */
class ViewModelComposables {
    static ViewModelHandle viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException when modelClass names a model not extending
        // ViewModelHandle; the composer and the changed and defaults masks go through untouched.
        return (ViewModelHandle) ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}

/** Reflection.getOrCreateKotlinClass. */
class KotlinReflection {
    static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

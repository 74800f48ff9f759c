package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** viewModel() as the screens call it. */
public class ViewModelLookup {
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}

class ViewModelLocals {
    public static final unnamed.LocalViewModelStoreOwner localViewModelStoreOwner = unnamed.LocalViewModelStoreOwner.a;
}

class KClassHolder {
    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The key-hash write of the inlined nodes, and a StringBuilder joined with a tail. */
class SharedUtils extends NodeUpdates {
    public static String concat(String separator, String tail, StringBuilder builder) {
        return builder.append(separator).append(tail).toString();
    }
}

/** listOf and the index-overflow check of a Kotlin forEachIndexed, under the screens' holders. */
class CollectionHelpers {
    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

class CollectionErrors extends CollectionHelpers {
}

/** verticalScroll and rememberScrollState, with the defaults the screens leave out. */
class ScrollModifiers extends Scrolling {
}

/** rememberCoroutineScope's scope, as the screens create and keep it. */
class Remembers {
    public static DismissStateHolder createScope(CoroutineContext context, Composer composer) {
        return new DismissStateHolder(EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}

class DismissDefaults {
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
}

class LocalViewModelOwner {
    public static final LocalViewModelStoreOwner INSTANCE = LocalViewModelStoreOwner.INSTANCE;
}

class ClassRefs {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

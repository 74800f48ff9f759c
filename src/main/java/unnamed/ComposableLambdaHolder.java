package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * A remembered composable lambda under the screens' names for it (ComposableLambdaN,
 * RememberedComposable, ...). One holder per real lambda, so identity checks on it still hold.
 */
public class ComposableLambdaHolder extends BoundComposableLambda implements ComposableLambdaN, RememberedComposable {
    private static final WeakHashMap<ComposableLambda, WeakReference<ComposableLambdaHolder>> HOLDERS = new WeakHashMap<>();

    ComposableLambdaHolder(ComposableLambda real) {
        super(real);
    }

    static ComposableLambdaHolder of(ComposableLambda real) {
        synchronized (HOLDERS) {
            WeakReference<ComposableLambdaHolder> ref = HOLDERS.get(real);
            ComposableLambdaHolder holder = ref != null ? ref.get() : null;
            if (holder == null) {
                holder = new ComposableLambdaHolder(real);
                HOLDERS.put(real, new WeakReference<>(holder));
            }
            return holder;
        }
    }
}

interface ComposableLambdaN extends ComposableContent {
}

interface RememberedComposable extends ComposableLambda {
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * SnapshotStateKt's state functions under the screens' names, handing out the states as they read
 * them. A collected state gets one wrapper per real state, so identity checks on it hold across
 * recompositions; reads go to the real state and are tracked as usual.
 */
public class Flows {
    private static final WeakHashMap<State, WeakReference<ComposeStateRef>> COLLECTED = new WeakHashMap<>();

    public static ComposeStateRef collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        State state = SnapshotStateKt.collectAsState(flow, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, composer, changed, 0);
        synchronized (COLLECTED) {
            WeakReference<ComposeStateRef> ref = COLLECTED.get(state);
            ComposeStateRef wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = state::getValue;
                COLLECTED.put(state, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public static MutableBoolState createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableBoolState d(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static StrokeState rememberUpdatedState(Object value, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, changed)::getValue;
    }

    public static MutableBoolState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return MutableBoolState.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
}

class StateCollectors extends Flows {
}

/** LaunchedEffect with two keys. */
class EffectComposables {
    public static void LaunchedEffect(Object key1, Object key2, EffectBlock block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }
}

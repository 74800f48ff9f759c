/*
 * Creates Compose state holders and wraps them in the types the screens use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState and mutableStateOf under their R8 names. */
public final class ks2 {
    public static bu2 collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        // Collects the StateFlow as Compose state through StateFlowCollector and wraps the result
        // in a bu2.
        return new bu2(StateFlowCollector.collectAsState(flow, context, composer, changed, defaults));
    }

    public static ip1 d(Object value, ur2 policy) {
        // The policy's real snapshot policy decides when a write counts as a change. The new state
        // is wrapped by MutableBoolState.of and returned as an ip1.
        return MutableBoolState.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real));
    }
}

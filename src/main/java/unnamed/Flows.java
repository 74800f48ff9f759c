package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState and mutableStateOf, handing out the states as the screens hold them. */
class Flows {
    public static ComposeStateRef collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new ComposeStateRef(StateFlowCollector.collectAsState(flow, context, composer, changed, defaults));
    }

    public static MutableBoolState createState(Object value, SnapshotMutationPolicy policy) {
        return new MutableBoolState(SnapshotStateKt.mutableStateOf(value, policy));
    }
}

class StateCollectors extends Flows {
}

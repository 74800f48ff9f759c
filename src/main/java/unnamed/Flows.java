package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under the screens' names. */
public class Flows {
    public static ComposeStateRef collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        State state = StateFlowCollector.collectAsState(flow, context, composer, changed, defaults);
        return state::getValue;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState of a StateFlow, handed out as the screens' State type. */
public class Flows {
    public static ComposeStateRef collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new ComposeStateRef(StateFlowCollector.collectAsState(flow, context, composer, changed, defaults));
    }
}

/** LaunchedEffect with two keys. */
class EffectComposables {
    public static void LaunchedEffect(Object key1, Object key2, EffectBlock block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }
}

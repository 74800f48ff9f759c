/*
 * Static bridges from the screens' calls to Compose library composables. IconButton and
 * AnimatedVisibility pass their content lambda through Bind.bind and hand every other argument on
 * unchanged. StateFlowCollector forwards collectAsState to the runtime and its state factories to
 * Flows.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's IconButton, with its content bound to the composer wrapper. */
public class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks reach the library as given, so their bits must follow the
        // library's own parameter order.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, Bind.bind(content), composer, changed, defaults);
    }
}

/** AnimatedVisibility, with its content bound to the composer wrapper. */
class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        // The content gets the same Bind.bind treatment as IconButton's, though here it also takes
        // the animated-visibility scope as its first argument.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, Bind.bind(content), composer, changed, defaults);
    }
}

/** collectAsState of a StateFlow, and mutableStateOf. */
class StateFlowCollector {
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // A null context becomes EmptyCoroutineContext and the defaults mask is replaced by 0, so
        // the library never substitutes its own default context. Unlike Flows.collectAsState, this
        // returns the runtime State itself, with no wrapper kept per state.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, changed, 0);
    }

    public static MutableBoolState createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // Same path as mutableStateOf below: Flows wraps SnapshotStateKt.mutableStateOf with the
        // given policy.
        return Flows.createState(value, policy);
    }

    public static MutableBooleanState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return Flows.mutableStateOf(value, policy);
    }
}

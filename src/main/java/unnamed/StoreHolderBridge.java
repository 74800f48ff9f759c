package unnamed;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the copy of material3's swipe state in StoreHolder.java, which stays out of the build:
 * the screens hold the real SwipeToDismissBoxState under this name.
 */
final class StoreHolder {
    final SwipeToDismissBoxState state;

    StoreHolder(SwipeToDismissBoxState state) {
        this.state = state;
    }
}

/** material3's SwipeToDismissBox and its state, with the slots bound to the composer wrapper. */
class SwipeToDismissBox {
    public static StoreHolder rememberSwipeToDismissBoxState(SwipeToDismissBoxValue initialValue, Function1 confirmValueChange, Function1 positionalThreshold,
            Composer composer, int changed, int defaults) {
        return new StoreHolder(SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(initialValue, confirmValueChange, positionalThreshold, composer, changed,
                defaults));
    }

    public static void SwipeToDismissBox(StoreHolder state, Function3 backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer, int changed, int defaults) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state.state, Bind.bind(backgroundContent), modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
                gesturesEnabled, Bind.bind(content), composer, changed, defaults);
    }
}

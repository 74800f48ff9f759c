/*
 * Forwards a LazyRow call to LazyDslKt. The horizontal arrangement arrives boxed and is unwrapped,
 * while the list state, padding, vertical alignment, fling behaviour and content pass through as
 * given.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** LazyRow under its R8 name. */
public final class j91 {
    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // Unlike the FlowRow bridge, content is not passed through Bind.bind, because it is the
        // LazyListScope builder and not a composable lambda.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, (Arrangement.Horizontal) Boxed.unbox(horizontalArrangement),
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

/*
 * Static bridges from the screens' lazy-list calls to foundation's LazyColumn, LazyRow and
 * rememberLazyListState. Every argument, the content builder and the changed and defaults masks
 * pass through unchanged. A screen remembers a LazyListState and hands it to LazyColumn or
 * LazyRow, so the scroll position survives recomposition.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** LazyColumn and LazyRow. */
public class LazyComposables {
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // Unlike IconButtonKt, content is not passed through Bind.bind. It is a LazyListScope
        // builder that the library calls to register items, not a composable body.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // Arrangement and alignment swap roles with LazyColumn's: items are arranged along the row
        // and aligned across it.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}

/** rememberLazyListState. */
class LazyListComposables {
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed,
            int defaults) {
        // The first-item index and scroll offset apply only when the state is first created; later
        // recompositions return the remembered state and ignore them.
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, defaults);
    }
}

/** Spacer. */
class LayoutComposables extends gt2 {
}

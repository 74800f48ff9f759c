/*
 * Draws a center-aligned top app bar by forwarding every argument, in order, to
 * CenterAlignedTopAppBarKt's mangled entry point. The title, navigation-icon and actions lambdas
 * are passed without binding.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 CenterAlignedTopAppBar under its R8 name. */
public final class jf {
    public static void CenterAlignedTopAppBar_GHTll3U(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int defaults) {
        // The changed and defaults ints are Compose's flag masks, so they must stay matched to the
        // parameter order above.
        CenterAlignedTopAppBarKt.CenterAlignedTopAppBar_GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}

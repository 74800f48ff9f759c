package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the copy of material3's NavigationBar in NavigationBarKt.java, which stays out of the
 * build (its bar content, item layout and indicator lambdas are not in the tree): the shell's calls
 * go to the real NavigationBar-HsRjFd4 and NavigationBarItem, with the lowered arguments unchanged.
 */
final class NavigationBarKt {
    private static final MethodHandle BAR = Mh.find("androidx.compose.material3.NavigationBarKt", "NavigationBar-HsRjFd4",
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    static void NavigationBar_HsRjFd4(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        try {
            BAR.invoke(modifier, containerColor, contentColor, tonalElevation, windowInsets, Bind.bind(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    static void NavigationBarItem(ClickHandler scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(((RowScopeHandler) scope).scope, selected, onClick, Bind.bind(icon), modifier, enabled,
                Bind.bind(label), alwaysShowLabel, colors, interactionSource, composer, changed, defaults);
    }
}

/*
 * Connects the screens' names for material3 composables to the library: the empty subclasses add
 * names for inherited members, and ListItemKt, TopBars and TopBarStyle call library methods
 * through MethodHandle fields that are set once, when each class initializes. In those handle
 * calls every slot lambda passes through Bind.bind first, while the Composer and the changed and
 * defaults masks go on as received, so the callee still decides which parameters take their
 * defaults.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's AlertDialog (JVM name AlertDialog-Oix01E0): s5's. */
class AlertComposables extends s5 {
}

/**
 * DialogComposables declares nothing, so its name reaches exactly what AlertComposables inherits.
 */
class DialogComposables extends AlertComposables {
}

/** material3's ListItem (JVM name ListItem-HXNGIdc), with its slots bound. */
class ListItemKt {
    /**
     * The classes list the parameters in the order ListItem_HXNGIdc passes them: the two
     * elevations as float, then the Composer, then the changed and defaults ints.
     */
    private static final MethodHandle ITEM = Mh.find("androidx.compose.material3.ListItemKt", "ListItem-HXNGIdc",
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, ListItemColors.class, float.class,
            float.class, Composer.class, int.class, int.class);

    public static void ListItem_HXNGIdc(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        // MethodHandle.invoke declares Throwable, and this method declares no checked exceptions,
        // so the call needs the catch.
        try {
            ITEM.invoke(Bind.bind(headlineContent), modifier, Bind.bind(overlineContent), Bind.bind(supportingContent), Bind.bind(leadingContent),
                    Bind.bind(trailingContent), colors, tonalElevation, shadowElevation, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

class ListItemWidgets extends ListItemKt {
}

class ListItems extends ListItemKt {
}

/** material3's TopAppBar and CenterAlignedTopAppBar (JVM names TopAppBar-GHTll3U, CenterAlignedTopAppBar-GHTll3U), with their slots bound. */
class TopBars {
    /**
     * CenterAlignedTopAppBar_GHTll3U does not use BAR; it calls CenterAlignedTopAppBarKt directly.
     */
    private static final MethodHandle BAR = Mh.find("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U",
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    public static void CenterAlignedTopAppBar_GHTll3U(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int defaults) {
        CenterAlignedTopAppBarKt.CenterAlignedTopAppBar_GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }

    public static void TopAppBar_GHTll3U(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        try {
            BAR.invoke(Bind.bind(title), modifier, Bind.bind(navigationIcon), Bind.bind(actions), expandedHeight, windowInsets, colors, scrollBehavior,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

/** TopAppBarDefaults.topAppBarColors, called with its lowered arguments unchanged. */
class TopBarStyle {
    /**
     * The method is not static, so callers reach it through INSTANCE.
     */
    public static final TopBarStyle INSTANCE = new TopBarStyle();
    /**
     * The five colours are packed Color values carried as long, and the two trailing ints are the
     * changed and defaults masks.
     */
    private static final MethodHandle COLORS = Mh.find("androidx.compose.material3.TopAppBarDefaults", "topAppBarColors-zjMxDiM",
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public TopAppBarColors topAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int changed, int defaults) {
        try {
            // topAppBarColors is a member of the TopAppBarDefaults object, so that object goes
            // first as the receiver; invoke returns Object, which is why the result is cast.
            return (TopAppBarColors) COLORS.invoke(androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor,
                    navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed, defaults);
        } catch (Throwable t) {
            // Because the catch branch ends in throw, no return is needed after it.
            throw Mh.rethrow(t);
        }
    }
}

/** material3's SmallFloatingActionButton (JVM name SmallFloatingActionButton-X-z6DiA): FloatingActionButtons'. */
class FloatingButtons extends FloatingActionButtons {
}

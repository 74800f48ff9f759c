package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's AlertDialog (JVM name AlertDialog-Oix01E0), called with its lowered arguments
 * unchanged and its slots bound to the composer wrapper.
 */
class AlertComposables {
    private static final MethodHandle DIALOG = Mh.find("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class,
            long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        try {
            DIALOG.invoke(onDismissRequest, Bind.bind(confirmButton), modifier, Bind.bind(dismissButton), Bind.bind(icon), Bind.bind(title), Bind.bind(text),
                    shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
                    defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

class DialogComposables extends AlertComposables {
}

/** material3's ListItem (JVM name ListItem-HXNGIdc), with its slots bound. */
class ListItemKt {
    private static final MethodHandle ITEM = Mh.find("androidx.compose.material3.ListItemKt", "ListItem-HXNGIdc",
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, ListItemColors.class, float.class,
            float.class, Composer.class, int.class, int.class);

    public static void ListItem_HXNGIdc(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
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
    public static final TopBarStyle INSTANCE = new TopBarStyle();
    private static final MethodHandle COLORS = Mh.find("androidx.compose.material3.TopAppBarDefaults", "topAppBarColors-zjMxDiM",
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public TopAppBarColors topAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int changed, int defaults) {
        try {
            return (TopAppBarColors) COLORS.invoke(androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor,
                    navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

/** material3's SmallFloatingActionButton (JVM name SmallFloatingActionButton-X-z6DiA), with its content bound. */
class FloatingButtons {
    private static final MethodHandle FAB = Mh.find("androidx.compose.material3.FloatingActionButtonKt", "SmallFloatingActionButton-X-z6DiA",
            Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
            Function2.class, Composer.class, int.class, int.class);

    public static void SmallFloatingActionButton_X_z6DiA(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        try {
            FAB.invoke(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, Bind.bind(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

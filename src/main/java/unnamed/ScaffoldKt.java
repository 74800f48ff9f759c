/*
 * Calls material3's Scaffold, CenterAlignedTopAppBar and
 * TopAppBarDefaults.centerAlignedTopAppBarColors through MethodHandles that are built once, when
 * each class initializes, from the functions' compiled JVM names. The hash suffixes in those names
 * come from Kotlin's name mangling for functions that take inline value class parameters such as
 * Color and Dp. Each wrapper forwards the composer and the changed and defaults masks untouched,
 * so callers must supply them as the Compose compiler would.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's Scaffold and top app bars under the screens' names: lowered arguments pass through
 * unchanged, composable lambdas are bound to the composer wrapper.
 */
public class ScaffoldKt {
    /**
     * The parameter classes mirror the compiled signature: each Color arrives as a long and the
     * FAB position as an int, followed by the Composer and two int masks.
     */
    private static final MethodHandle SCAFFOLD = Mh.find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ",
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    public static void Scaffold_TvnljyQ(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        try {
            // Only the five slot lambdas pass through Bind.bind; the modifier, colors, insets and
            // masks go as given, in the handle's order.
            SCAFFOLD.invoke(modifier, Bind.bind(topBar), Bind.bind(bottomBar), Bind.bind(snackbarHost), Bind.bind(floatingActionButton),
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, Bind.bind(content), composer, changed, defaults);
        } catch (Throwable t) {
            // MethodHandle.invoke is declared to throw Throwable, so every failure is caught here
            // and whatever Mh.rethrow returns is thrown.
            throw Mh.rethrow(t);
        }
    }
}

class CenterAlignedTopAppBarKt {
    /**
     * The centered bar is compiled into AppBarKt, so the lookup names that class; expandedHeight
     * is a Dp lowered to a float.
     */
    private static final MethodHandle BAR = Mh.find("androidx.compose.material3.AppBarKt", "CenterAlignedTopAppBar-GHTll3U",
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    public static void CenterAlignedTopAppBar_GHTll3U(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        try {
            BAR.invoke(Bind.bind(title), modifier, Bind.bind(navigationIcon), Bind.bind(actions), expandedHeight, windowInsets, colors,
                    scrollBehavior, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();
    private static final MethodHandle CENTER_COLORS = Mh.find("androidx.compose.material3.TopAppBarDefaults", "centerAlignedTopAppBarColors-zjMxDiM",
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public TopAppBarColors centerAlignedTopAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int changed, int defaults) {
        try {
            // The receiver is material3's own TopAppBarDefaults.INSTANCE rather than this class's,
            // because the real function is a member of that object; the five Color longs follow,
            // and invoke's Object result is cast.
            return (TopAppBarColors) CENTER_COLORS.invoke(androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor,
                    navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

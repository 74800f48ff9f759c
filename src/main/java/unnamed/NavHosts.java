/*
 * Calls navigation-compose's NavHost through a method handle that is held in a static final field,
 * so the lookup by Mh.find runs once, when the class is initialised. Any Throwable from the call
 * goes to Mh.rethrow, and its result is thrown.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
 * enter, exit, popEnter, popExit, builder), the deprecated overload without a size transform
 * (hidden from Java), as NavHostLambda's restart calls it.
 */
final class NavHosts {
    /**
     * The thirteen parameter types must match the target's JVM signature in order, with the
     * composer and two int bitmasks last. NavHost below passes its arguments in this same order.
     */
    private static final MethodHandle NAV_HOST = Mh.find("androidx.navigation.compose.NavHostKt", "NavHost",
            NavHostController.class, String.class, Modifier.class, Alignment.class, String.class, Function1.class,
            Function1.class, Function1.class, Function1.class, Function1.class, Composer.class, int.class, int.class);

    private NavHosts() {
    }

    static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        try {
            // invoke, not invokeExact, adapts the declared argument types to the handle's type.
            NAV_HOST.invoke(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, builder, composer, changed, defaults);
        } catch (Throwable t) {
            // Throwing the value Mh.rethrow returns ends the catch branch, so no return is needed
            // after it.
            throw Mh.rethrow(t);
        }
    }
}

/*
 * Wraps navigation-compose's controller functions so the shell sees its own NavBackStackEntry and
 * NavDestination types. It also gives a parent step and a sequence generator, which together walk
 * from a destination up through its parents.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function1;

/** navigation-compose's controller functions, with the back-stack entry handed out as the shell reads it. */
public class NavHostControllerKt {
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, changed);
    }

    public static State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        State<androidx.navigation.NavBackStackEntry> state = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, changed);
        // The returned State reads the library state on each getValue and wraps a fresh
        // NavBackStackEntry every time. A null current entry stays null.
        return () -> NavBackStackEntry.of(state.getValue());
    }
}

final class ParentFunction {
    /**
     * A missing parent maps to null, which ends a generateSequence walk from a destination at its
     * root graph.
     */
    public static final Function1<NavDestination, NavDestination> NAV_PARENT = destination -> NavDestination.of(destination.real.getParent());
}

final class Sequences {
    public static <T> kotlin.sequences.Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}

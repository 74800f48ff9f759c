package unnamed;

import android.os.Bundle;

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
        return () -> NavBackStackEntry.of(state.getValue());
    }
}

/** A back-stack entry as the shell reads it: its destination as a field, its arguments. */
final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavDestination destination;

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = NavDestination.of(real.getDestination());
    }

    static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new NavBackStackEntry(real);
    }

    public Bundle getArguments() {
        return real.getArguments();
    }
}

/** A destination as the shell reads it: its route as a field, its parent through ParentFunction. */
final class NavDestination {
    public static final int companionMarker = 0;
    public final androidx.navigation.NavDestination real;
    public final String route;

    private NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    static NavDestination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new NavDestination(real);
    }
}

final class ParentFunction {
    public static final Function1<NavDestination, NavDestination> NAV_PARENT = destination -> NavDestination.of(destination.real.getParent());
}

final class Sequences {
    public static <T> kotlin.sequences.Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}

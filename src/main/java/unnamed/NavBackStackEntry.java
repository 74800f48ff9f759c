package unnamed;

import android.os.Bundle;

/** A back-stack entry as the shell reads it: its destination as a field, its arguments. */
public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavDestination destination;

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = NavDestination.of(real.getDestination());
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new NavBackStackEntry(real);
    }

    public Bundle getArguments() {
        return real.getArguments();
    }
}

package unnamed;

/** A destination as the shell reads it: its route as a field, its parent through ParentFunction. */
public final class NavDestination {
    public static final int companionMarker = 0;
    public final androidx.navigation.NavDestination real;
    public final String route;

    private NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new NavDestination(real);
    }
}

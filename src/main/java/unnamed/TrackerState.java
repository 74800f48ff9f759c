package unnamed;

/**
 * What ReefDatabaseOpenDelegate.onOpen reads of Room's invalidation tracker, whose set-up it
 * inlines: whether the modification log is a TEMP table (Room's own setting) and the locks that
 * set-up takes.
 */
public final class TrackerState {
    public final SetLoader setLoader;
    public final Object lock = new Object();

    public TrackerState(SetLoader setLoader) {
        this.setLoader = setLoader;
    }
}

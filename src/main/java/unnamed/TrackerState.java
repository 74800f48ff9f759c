package unnamed;

/**
 * Room's InvalidationTracker as ReefDatabaseOpenDelegate.onOpen reads it: setLoader is its
 * trigger-based implementation and lock its tracker lock.
 */
public final class TrackerState {
    public final SetLoader setLoader;
    public final Object lock = new Object();

    public TrackerState(SetLoader setLoader) {
        this.setLoader = setLoader;
    }
}

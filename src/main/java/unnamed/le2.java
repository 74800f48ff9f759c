package unnamed;

import androidx.room.RoomDatabase;

/**
 * Room's RoomDatabase as ReefDatabase extends it, with clearAllTables and the tracker state that
 * ReefDatabaseOpenDelegate reads.
 */
public abstract class le2 extends RoomDatabase implements AppDatabase {
    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /**
     * The invalidation tracker as ReefDatabaseOpenDelegate.onOpen reads it.
     */
    public TrackerState getConnection() {
        return new TrackerState(new SetLoader(getUseTempTrackingTable$room_runtime_release(), new LockHolder()));
    }
}

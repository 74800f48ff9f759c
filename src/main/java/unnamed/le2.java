package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import kotlin.reflect.KClass;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's RoomDatabase as ReefDatabase extends it: a, b, c, e and f are the generated members
 * createAutoMigrations, createInvalidationTracker, createOpenDelegate,
 * getRequiredAutoMigrationSpecClasses and getRequiredTypeConverterClasses.
 */
public abstract class le2 extends RoomDatabase implements AppDatabase {
    public abstract List<Object> a(LinkedHashMap<KClass<?>, Object> autoMigrationSpecs);

    public abstract InvalidationTracker b();

    public abstract androidx.room.RoomOpenDelegate c();

    public abstract Set<KClass<?>> e();

    public abstract LinkedHashMap<KClass<?>, List<KClass<?>>> f();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return (List) a(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return (Set) e();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return f();
    }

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

package unnamed;

/**
 * Room's TriggerBasedInvalidationTracker: whether the modification log is a TEMP table, and the
 * observed-table state guarded by its lock.
 */
public final class SetLoader {
    public final boolean useTempTable;
    public final LockHolder lockHolder;

    public SetLoader(boolean useTempTable, LockHolder lockHolder) {
        this.useTempTable = useTempTable;
        this.lockHolder = lockHolder;
    }
}

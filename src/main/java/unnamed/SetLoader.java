package unnamed;

/**
 * Room's trigger-based tracker as onOpen reads it: useTempTable is Room's setting.
 */
public final class SetLoader {
    public final boolean useTempTable;
    public final LockHolder lockHolder;

    public SetLoader(boolean useTempTable, LockHolder lockHolder) {
        this.useTempTable = useTempTable;
        this.lockHolder = lockHolder;
    }
}

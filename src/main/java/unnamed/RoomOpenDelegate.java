/*
 * Lets subclasses implement Room's open callbacks against the bridge SQLiteConnection. Each final
 * override of a Room connection-based method wraps the connection and calls the matching abstract
 * method. Schema validation goes through validateMigration, and its result is converted to Room's
 * ValidationResult, whose constructor takes the validity flag first.
 */
package unnamed;

/**
 * Room's RoomOpenDelegate: each callback hands ReefDatabaseOpenDelegate the connection under the
 * bridge name it uses.
 */
public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onOpen(SupportSQLiteDatabase db);

    public abstract void onPreMigrate(SupportSQLiteDatabase db);

    public abstract void onPostMigrate(SupportSQLiteDatabase db);

    public abstract ValidationResult validateMigration(SupportSQLiteDatabase db);

    /**
     * These overrides are final, so a subclass cannot skip the wrapping. Each call wraps the same
     * Room connection in a new SQLiteConnection.
     */
    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        createAllTables(new SQLiteConnection(connection));
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        dropAllTables(new SQLiteConnection(connection));
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        onCreate(new SQLiteConnection(connection));
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        onOpen(new SQLiteConnection(connection));
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPreMigrate(new SQLiteConnection(connection));
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPostMigrate(new SQLiteConnection(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        ValidationResult result = validateMigration(new SQLiteConnection(connection));
        // The fields are read by name, so the bridge type's message-first order cannot be swapped
        // by mistake here.
        return new androidx.room.RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    /**
     * Room's ValidationResult, taking the message first.
     */
    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        /**
         * The arguments come in reverse order from Room's own constructor, so callers must pass
         * the message before the flag.
         */
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}

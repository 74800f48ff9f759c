/*
 * Describes a five-table SQLite schema to Room's open flow. createAllTables builds the tables and
 * indexes and records the identity hash, and dropAllTables removes the tables. onOpen configures
 * each opened connection and the modification log table. onPostMigrate removes leftover FTS
 * content sync triggers, and validateMigration compares the live schema with the expected one. The
 * hash passed first to the superclass and the one inserted into room_master_table must stay
 * identical.
 */
package unnamed;

import com.synerio.reef.data.local.ReefDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ReefDatabaseOpenDelegate extends RoomOpenDelegate {
    public final ReefDatabase_Impl database;

    public ReefDatabaseOpenDelegate(ReefDatabase_Impl reefDatabase_Impl) {
        // Schema version 4 with two hash strings; change the first one together with the INSERT in
        // createAllTables.
        super(4, "231d8ad5ac70bdec4417a20c8fbb4697", "64c29974821ba25700ceb357692441ad");
        this.database = reefDatabase_Impl;
    }

    @Override // unnamed.RoomOpenDelegate
    public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Each statement uses IF NOT EXISTS, so rerunning it on a database that already has a
        // table leaves that table untouched.
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `parameters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `min_ideal` REAL NOT NULL, `max_ideal` REAL NOT NULL, `is_active` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `display_color` INTEGER NOT NULL)");
        // note is the only nullable column here, and source falls back to 'manual' when an insert
        // omits it; validateMigration expects exactly both.
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `source` TEXT NOT NULL DEFAULT 'manual', `note` TEXT)");
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_records_timestamp` ON `records` (`timestamp`)");
        // Both foreign keys cascade on delete, so removing a record or a parameter also removes
        // its values, but only when foreign_keys is on, which onOpen enables. value may be null.
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `record_values` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `record_id` INTEGER NOT NULL, `parameter_id` INTEGER NOT NULL, `value` REAL, FOREIGN KEY(`record_id`) REFERENCES `records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`parameter_id`) REFERENCES `parameters`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_record_values_record_id` ON `record_values` (`record_id`)");
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_record_values_parameter_id` ON `record_values` (`parameter_id`)");
        // This composite index sits next to the two single-column ones; validateMigration lists
        // all three, so dropping any one of them fails validation.
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_record_values_record_id_parameter_id` ON `record_values` (`record_id`, `parameter_id`)");
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `ai_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `command_label` TEXT NOT NULL, `command_key` TEXT NOT NULL, `content` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_ai_reports_created_at` ON `ai_reports` (`created_at`)");
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `chat_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_chat_messages_created_at` ON `chat_messages` (`created_at`)");
        // Row 42 of room_master_table holds the identity hash; the string must match the first
        // constructor argument.
        AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        AnimationRunner.execSQL(supportSQLiteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '231d8ad5ac70bdec4417a20c8fbb4697')");
    }

    @Override // unnamed.RoomOpenDelegate
    public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Drops the five data tables, and SQLite removes their indexes with them;
        // room_master_table is left in place.
        AnimationRunner.execSQL(supportSQLiteDatabase, "DROP TABLE IF EXISTS `parameters`");
        AnimationRunner.execSQL(supportSQLiteDatabase, "DROP TABLE IF EXISTS `records`");
        AnimationRunner.execSQL(supportSQLiteDatabase, "DROP TABLE IF EXISTS `record_values`");
        AnimationRunner.execSQL(supportSQLiteDatabase, "DROP TABLE IF EXISTS `ai_reports`");
        AnimationRunner.execSQL(supportSQLiteDatabase, "DROP TABLE IF EXISTS `chat_messages`");
    }

    @Override // unnamed.RoomOpenDelegate
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    @Override // unnamed.RoomOpenDelegate
    public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        // SQLite leaves foreign key enforcement off per connection by default, so it is set on
        // every open to keep the cascades in record_values active.
        AnimationRunner.execSQL(supportSQLiteDatabase, "PRAGMA foreign_keys = ON");
        TrackerState connection = this.database.getConnection();
        SetLoader setLoader = connection.setLoader;
        // getClass() only forces a NullPointerException when setLoader is null.
        setLoader.getClass();
        Cursor cursor = supportSQLiteDatabase.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursor.step();
            queryOnly = cursor.readBoolean();
        } catch (Throwable e) {
            CollectionUtils.closeFinally(cursor, e);
            throw e;
        }
        CollectionUtils.closeFinally(cursor, null);
        // A read-only connection skips the setup below and leaves initialized unset.
        if (!queryOnly) {
            AnimationRunner.execSQL(supportSQLiteDatabase, "PRAGMA temp_store = MEMORY");
            AnimationRunner.execSQL(supportSQLiteDatabase, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any existing log table and its rows before it is recreated
            // empty, so no stale invalidated flags survive.
            AnimationRunner.execSQL(supportSQLiteDatabase, "DROP TABLE IF EXISTS room_table_modification_log");
            if (setLoader.useTempTable) {
                // Each row pairs a table_id with an invalidated flag that defaults to 0.
                AnimationRunner.execSQL(supportSQLiteDatabase, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Same table, created as a regular (non-temporary) table
                AnimationRunner.execSQL(supportSQLiteDatabase, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            final LockHolder lockHolder = setLoader.lockHolder;
            final ReentrantLock lock = lockHolder.lock;
            // initialized is set under lockHolder's lock, so threads taking the same lock see it
            // only after the log table exists.
            lock.lock();
            try {
                lockHolder.initialized = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (connection.lock) {
        }
    }

    @Override // unnamed.RoomOpenDelegate
    public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    @Override // unnamed.RoomOpenDelegate
    public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // All trigger names are collected and the cursor closed before any DROP runs, so the
        // schema is not changed while the query over sqlite_master is still stepping.
        final ListBuilder triggerNames = CollectionUtils.createListBuilder();
        final Cursor cursor = supportSQLiteDatabase.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.step()) {
                triggerNames.add(cursor.getText(0));
            }
        } catch (Throwable e) {
            CollectionUtils.closeFinally(cursor, e);
            throw e;
        }
        CollectionUtils.closeFinally(cursor, null);
        final ListIterator listIterator = CollectionUtils.build(triggerNames).listIterator(0);
        // The built list's iterator must be an AlternativeListIterator, or this cast throws.
        final AlternativeListIterator iterator = (AlternativeListIterator) listIterator;
        while (iterator.hasNext()) {
            final String triggerName = (String) iterator.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped; all other
            // triggers stay.
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                AnimationRunner.execSQL(supportSQLiteDatabase, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override // unnamed.RoomOpenDelegate
    public final ValidationResult validateMigration(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Each expected column mirrors createAllTables: the boolean matches NOT NULL, and the 1
        // after it marks id as the primary key column.
        final Map parametersColumns = new LinkedHashMap<>();
        parametersColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        parametersColumns.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        parametersColumns.put("unit", new TableColumn("unit", "TEXT", true, 0, null, 1));
        parametersColumns.put("min_ideal", new TableColumn("min_ideal", "REAL", true, 0, null, 1));
        parametersColumns.put("max_ideal", new TableColumn("max_ideal", "REAL", true, 0, null, 1));
        parametersColumns.put("is_active", new TableColumn("is_active", "INTEGER", true, 0, null, 1));
        parametersColumns.put("sort_order", new TableColumn("sort_order", "INTEGER", true, 0, null, 1));
        parametersColumns.put("display_color", new TableColumn("display_color", "INTEGER", true, 0, null, 1));
        final LinkedHashSet parametersForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet parametersIndices = new LinkedHashSet<>();
        final TableInfo tableInfo = new TableInfo("parameters", parametersColumns, parametersForeignKeys, parametersIndices);
        // readTableInfo reads the live definition. A mismatch returns a failed result that carries
        // both descriptions, and the later tables are not checked.
        final TableInfo found = ResultUtils.readTableInfo(supportSQLiteDatabase, "parameters");
        if (!tableInfo.equals(found)) {
            return new ValidationResult("parameters(com.synerio.reef.data.model.ParameterDef).\n Expected:\n" + tableInfo + "\n Found:\n" + found, false);
        }
        final Map recordsColumns = new LinkedHashMap<>();
        recordsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        recordsColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        // The default is the quoted text 'manual', matching the DEFAULT clause in createAllTables.
        recordsColumns.put("source", new TableColumn("source", "TEXT", true, 0, "'manual'", 1));
        recordsColumns.put("note", new TableColumn("note", "TEXT", false, 0, null, 1));
        final LinkedHashSet recordsForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet recordsIndices = new LinkedHashSet<>();
        // Indexes are compared as well; each index lists its columns with a matching ASC order.
        recordsIndices.add(new TableIndex("index_records_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        final TableInfo tableInfo2 = new TableInfo("records", recordsColumns, recordsForeignKeys, recordsIndices);
        final TableInfo found2 = ResultUtils.readTableInfo(supportSQLiteDatabase, "records");
        if (!tableInfo2.equals(found2)) {
            return new ValidationResult("records(com.synerio.reef.data.model.Record).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2, false);
        }
        final Map recordValuesColumns = new LinkedHashMap<>();
        recordValuesColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        recordValuesColumns.put("record_id", new TableColumn("record_id", "INTEGER", true, 0, null, 1));
        recordValuesColumns.put("parameter_id", new TableColumn("parameter_id", "INTEGER", true, 0, null, 1));
        recordValuesColumns.put("value", new TableColumn("value", "REAL", false, 0, null, 1));
        final LinkedHashSet recordValuesForeignKeys = new LinkedHashSet<>();
        // Arguments follow the SQL clause: referenced table, CASCADE on delete, NO ACTION on
        // update, then the local and referenced columns.
        recordValuesForeignKeys.add(new TableForeignKey("records", "CASCADE", "NO ACTION", CollectionUtils.listOf("record_id"), CollectionUtils.listOf("id")));
        recordValuesForeignKeys.add(new TableForeignKey("parameters", "CASCADE", "NO ACTION", CollectionUtils.listOf("parameter_id"), CollectionUtils.listOf("id")));
        final LinkedHashSet recordValuesIndices = new LinkedHashSet<>();
        recordValuesIndices.add(new TableIndex("index_record_values_record_id", false, CollectionUtils.listOf("record_id"), CollectionUtils.listOf("ASC")));
        recordValuesIndices.add(new TableIndex("index_record_values_parameter_id", false, CollectionUtils.listOf("parameter_id"), CollectionUtils.listOf("ASC")));
        // Column order record_id then parameter_id, both ascending, must match the CREATE INDEX
        // statement.
        recordValuesIndices.add(new TableIndex("index_record_values_record_id_parameter_id", false,
                ListFactory.listOf(new String[]{"record_id", "parameter_id"}), ListFactory.listOf(new String[]{"ASC", "ASC"})));
        final TableInfo tableInfo3 = new TableInfo("record_values", recordValuesColumns, recordValuesForeignKeys, recordValuesIndices);
        final TableInfo found3 = ResultUtils.readTableInfo(supportSQLiteDatabase, "record_values");
        if (!tableInfo3.equals(found3)) {
            return new ValidationResult("record_values(com.synerio.reef.data.model.RecordValue).\n Expected:\n" + tableInfo3 + "\n Found:\n" + found3, false);
        }
        final Map aiReportsColumns = new LinkedHashMap<>();
        aiReportsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        aiReportsColumns.put("command_label", new TableColumn("command_label", "TEXT", true, 0, null, 1));
        aiReportsColumns.put("command_key", new TableColumn("command_key", "TEXT", true, 0, null, 1));
        aiReportsColumns.put("content", new TableColumn("content", "TEXT", true, 0, null, 1));
        aiReportsColumns.put("created_at", new TableColumn("created_at", "INTEGER", true, 0, null, 1));
        final LinkedHashSet aiReportsForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet aiReportsIndices = new LinkedHashSet<>();
        aiReportsIndices.add(new TableIndex("index_ai_reports_created_at", false, CollectionUtils.listOf("created_at"), CollectionUtils.listOf("ASC")));
        final TableInfo tableInfo4 = new TableInfo("ai_reports", aiReportsColumns, aiReportsForeignKeys, aiReportsIndices);
        final TableInfo found4 = ResultUtils.readTableInfo(supportSQLiteDatabase, "ai_reports");
        if (!tableInfo4.equals(found4)) {
            return new ValidationResult("ai_reports(com.synerio.reef.data.model.AiReport).\n Expected:\n" + tableInfo4 + "\n Found:\n" + found4, false);
        }
        final Map chatMessagesColumns = new LinkedHashMap<>();
        chatMessagesColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        chatMessagesColumns.put("role", new TableColumn("role", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("content", new TableColumn("content", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("created_at", new TableColumn("created_at", "INTEGER", true, 0, null, 1));
        final LinkedHashSet chatMessagesForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet chatMessagesIndices = new LinkedHashSet<>();
        chatMessagesIndices.add(new TableIndex("index_chat_messages_created_at", false, CollectionUtils.listOf("created_at"), CollectionUtils.listOf("ASC")));
        final TableInfo tableInfo5 = new TableInfo("chat_messages", chatMessagesColumns, chatMessagesForeignKeys, chatMessagesIndices);
        final TableInfo found5 = ResultUtils.readTableInfo(supportSQLiteDatabase, "chat_messages");
        if (!tableInfo5.equals(found5)) {
            return new ValidationResult("chat_messages(com.synerio.reef.data.model.ChatMessage).\n Expected:\n" + tableInfo5 + "\n Found:\n" + found5, false);
        }
        // Reached only when all five tables match, giving a successful result with no message.
        return new ValidationResult(null, true);
    }
}

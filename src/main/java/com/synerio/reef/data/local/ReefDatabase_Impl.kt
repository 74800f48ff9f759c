/*
 * Concrete database built on ReefDatabase. Each abstract DAO accessor is wired to a lazily created
 * implementation bound to this instance. It creates its open delegate as ReefDatabaseOpenDelegate
 * and builds Room's InvalidationTracker over five named tables. No type converters, auto-migration
 * specs or auto-migrations are registered, so the list and set it returns for each of those are
 * empty.
 */
package com.synerio.reef.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import unnamed.ReefDatabaseOpenDelegate
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST"])
public class ReefDatabase_Impl : ReefDatabase() {
    /**
     * Kotlin's lazy delays building the DAO until first use and, in its default synchronized mode,
     * returns that same instance on every later call.
     */
    private val _parameterDao: Lazy<ParameterDao> = lazy { ParameterDao_Impl(this) }

    private val _recordDao: Lazy<RecordDao> = lazy { RecordDao_Impl(this) }

    private val _aiReportDao: Lazy<AiReportDao> = lazy { AiReportDao_Impl(this) }

    private val _chatMessageDao: Lazy<ChatMessageDao> = lazy { ChatMessageDao_Impl(this) }

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        return ReefDatabaseOpenDelegate(this)
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap()
        val _viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap()
        // The names passed here must match the schema's tables; a query observing a table left out
        // of this list would not be told when that table changes.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "parameters",
          "records","record_values","ai_reports","chat_messages")
    }

    /**
     * Each DAO maps to an empty list, meaning none of them requires a type converter.
     */
    protected override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
        _typeConvertersMap.put(ParameterDao::class, emptyList())
        _typeConvertersMap.put(RecordDao::class, emptyList())
        _typeConvertersMap.put(AiReportDao::class, emptyList())
        _typeConvertersMap.put(ChatMessageDao::class, emptyList())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: LinkedHashSet<KClass<out AutoMigrationSpec>> = linkedSetOf()
        return _autoMigrationSpecsSet
    }

    public override fun
            createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
            List<Migration> {
        val _autoMigrations: ArrayList<Migration> = arrayListOf()
        return _autoMigrations
    }

    public override fun getParameterDao(): ParameterDao = _parameterDao.value

    public override fun getRecordDao(): RecordDao = _recordDao.value

    public override fun getAiReportDao(): AiReportDao = _aiReportDao.value

    public override fun getChatMessageDao(): ChatMessageDao = _chatMessageDao.value

    public companion object {
        public const val VERSION: Int = 0
    }
}

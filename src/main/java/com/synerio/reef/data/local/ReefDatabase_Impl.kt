package com.synerio.reef.data.local

import unnamed.ReefDatabaseOpenDelegate
import unnamed.c51
import unnamed.ym0
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST"])
public class ReefDatabase_Impl : ReefDatabase() {
    /**
     * Each DAO is built on first access and then reused; lazy is synchronized by default, so
     * concurrent first calls get one instance.
     */
    private val _parameterDao: Lazy<ParameterDao> = lazy { ParameterDao_Impl(this) }

    private val _recordDao: Lazy<RecordDao> = lazy { RecordDao_Impl(this) }

    private val _aiReportDao: Lazy<AiReportDao> = lazy { AiReportDao_Impl(this) }

    private val _chatMessageDao: Lazy<ChatMessageDao> = lazy { ChatMessageDao_Impl(this) }

    public override fun c(): ym0 {
        return ReefDatabaseOpenDelegate(this)
    }

    public override fun b(): c51 {
        val _shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap()
        val _viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap()
        // Both maps passed here are empty; five table names follow.
        return c51(this, _shadowTablesMap, _viewTables, "parameters",
          "records","record_values","ai_reports","chat_messages")
    }

    public override fun f(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
        // Every DAO is mapped to an empty list.
        _typeConvertersMap.put(ParameterDao::class, emptyList())
        _typeConvertersMap.put(RecordDao::class, emptyList())
        _typeConvertersMap.put(AiReportDao::class, emptyList())
        _typeConvertersMap.put(ChatMessageDao::class, emptyList())
        return _typeConvertersMap
    }

    public override fun e(): Set<KClass<*>> {
        // Always returns an empty set.
        val _autoMigrationSpecsSet: LinkedHashSet<KClass<*>> = linkedSetOf()
        return _autoMigrationSpecsSet
    }

    public override fun
            a(autoMigrationSpecs: LinkedHashMap<KClass<*>, Any>):
            List<Any> {
        // Always returns an empty list; autoMigrationSpecs is never read.
        val _autoMigrations: ArrayList<Any> = arrayListOf()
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

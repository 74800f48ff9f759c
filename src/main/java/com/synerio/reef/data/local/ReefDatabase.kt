/*
 * Abstract database type extending le2. It exposes one accessor per DAO, and its companion holds a
 * shared instance slot, a lock object and the migration array.
 */
package com.synerio.reef.data.local

import unnamed.MigrationStep
import unnamed.le2
import unnamed.yl1

abstract class ReefDatabase : le2() {

    abstract fun getParameterDao(): ParameterDao
    abstract fun getRecordDao(): RecordDao
    abstract fun getAiReportDao(): AiReportDao
    abstract fun getChatMessageDao(): ChatMessageDao

    companion object {
        @Volatile
        var INSTANCE: ReefDatabase? = null

        val LOCK = Any()

        // Schema migrations, one step each from version 1 up to version 4
        val MIGRATIONS = arrayOf(
            yl1(1, 2, MigrationStep(9)), yl1(2, 3, MigrationStep(10)), yl1(3, 4, MigrationStep(11))
        )
    }
}

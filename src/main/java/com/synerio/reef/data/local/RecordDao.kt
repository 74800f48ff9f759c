/*
 * Storage contract for records and their per-parameter values. Reads come as Flow lists, or as
 * suspending lookups by record id or by parameter id within Long start and end bounds. Writes and
 * deletes go through suspending calls.
 */
package com.synerio.reef.data.local

import com.synerio.reef.data.model.ChartDataPoint
import com.synerio.reef.data.model.ParameterLatestValue
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import com.synerio.reef.data.model.RecordWithValues
import kotlinx.coroutines.flow.Flow

interface RecordDao {
    fun getRecords(): Flow<List<RecordWithValues>>

    fun getAllRecords(): Flow<List<ParameterLatestValue>>

    suspend fun getByParameter(parameterId: Long, start: Long, end: Long): List<ChartDataPoint>

    suspend fun getValues(recordId: Long): RecordWithValues?

    suspend fun updateName(recordId: Long, name: String?)

    /**
     * The value is nullable, so a stored value can be set to null as well as to a number.
     */
    suspend fun updateValue(recordId: Long, parameterId: Long, value: Double?)

    suspend fun insert(record: Record): Long

    suspend fun insertAll(records: ArrayList<Record>)

    suspend fun insertValues(values: List<RecordValue>)

    suspend fun deleteById(id: Long)
}

package com.synerio.reef.data.local

import com.synerio.reef.data.model.Record
import unnamed.qs0

interface RecordDao {
    fun getRecords(): qs0<List<Record>>

    fun getAllRecords(): qs0<List<Record>>

    suspend fun getByParameter(parameterId: Long, start: Long, end: Long): List<Record>

    suspend fun getValues(recordId: Long): List<Double>

    suspend fun updateName(recordId: Long, name: String)

    /**
     * value is nullable, so it can be set to null.
     */
    suspend fun updateValue(recordId: Long, parameterId: Long, value: Double?)

    suspend fun insert(record: Record)

    /**
     * Requires an ArrayList; a read-only List must be copied first.
     */
    suspend fun insertAll(records: ArrayList<Record>)

    suspend fun deleteById(id: Long)
}

/*
 * Storage contract for parameter definitions. It splits into two Flow-returning list queries and
 * suspending writes and lookups keyed by a Long id. getById has a nullable result, so callers must
 * handle a missing row.
 */
package com.synerio.reef.data.local

import com.synerio.reef.data.model.ParameterDef
import kotlinx.coroutines.flow.Flow

interface ParameterDao {
    fun getParameters(): Flow<List<ParameterDef>>

    fun getAllParameters(): Flow<List<ParameterDef>>

    suspend fun insert(parameter: ParameterDef)

    suspend fun insertAll(parameters: List<ParameterDef>)

    suspend fun setEnabled(id: Long, enabled: Boolean)

    suspend fun update(parameter: ParameterDef)

    suspend fun updateAll(parameters: ArrayList<ParameterDef>)

    suspend fun deleteById(id: Long)

    suspend fun count(): Int

    suspend fun getById(id: Long): ParameterDef?
}

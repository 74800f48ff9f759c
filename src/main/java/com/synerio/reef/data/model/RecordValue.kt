package com.synerio.reef.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 记录中的单个参数值
 */
@Entity(tableName = "record_values")
data class RecordValue(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val recordId: Long,
    val parameterId: Long,
    val value: Double?           // null表示该参数未录入
)

package com.synerio.reef.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 一次录入记录（一组参数值共享的时间和来源）
 */
@Entity(tableName = "records")
data class Record(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val timestamp: Long,
    val source: String = "manual",   // manual / csv_import / ai_assistant / simalai_sps
    val note: String? = null
)

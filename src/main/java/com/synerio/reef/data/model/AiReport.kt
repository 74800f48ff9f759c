package com.synerio.reef.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * AI 报告
 */
@Entity(tableName = "ai_reports")
data class AiReport(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val commandLabel: String,
    val commandKey: String,
    val content: String,             // AI回复内容
    val createdAt: Long = System.currentTimeMillis()
)

package com.synerio.reef.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * AI聊天记录条目
 */
@Entity(tableName = "chat_messages")
data class ChatMessage(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val role: String,
    val content: String,
    val createdAt: Long = System.currentTimeMillis()
)

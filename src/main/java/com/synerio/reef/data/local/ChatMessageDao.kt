/*
 * Chat message storage: a Flow of all messages, plus suspending insert and delete-all.
 */
package com.synerio.reef.data.local

import com.synerio.reef.data.model.ChatMessage
import kotlinx.coroutines.flow.Flow

interface ChatMessageDao {
    fun observeAll(): Flow<List<ChatMessage>>

    suspend fun insert(message: ChatMessage)

    suspend fun deleteAll()
}

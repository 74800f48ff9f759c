package com.synerio.reef.data.local

import com.synerio.reef.data.model.ChatMessage
import unnamed.qs0

interface ChatMessageDao {
    fun observeAll(): qs0<List<ChatMessage>>

    suspend fun insert(message: ChatMessage)

    /**
     * Takes no message or id, unlike insert.
     */
    suspend fun deleteAll()
}

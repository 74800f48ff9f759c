/*
 * Reads and writes chat_messages through Room's connection API: observeAll becomes a Flow that
 * re-runs its query whenever the table changes, and insert and deleteAll run as suspending write
 * transactions.
 */
package com.synerio.reef.data.local

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import com.synerio.reef.data.model.ChatMessage

class ChatMessageDao_Impl(private val db: RoomDatabase) : ChatMessageDao {
    /**
     * The conversation in the order it was written; re-emits on every change to chat_messages.
     */
    override fun observeAll() = createFlow(db, false, arrayOf("chat_messages")) { connection ->
        connection.prepare("SELECT id, role, content, created_at FROM chat_messages ORDER BY created_at ASC, id ASC").use {
            // The column indices follow the SELECT list's order, so the two must change together;
            // an empty table gives an empty list.
            buildList { while (it.step()) add(ChatMessage(it.getLong(0), it.getText(1), it.getText(2), it.getLong(3))) }
        }
    }

    override suspend fun insert(message: ChatMessage) = performSuspending(db, false, true) { connection ->
        connection.prepare("INSERT INTO chat_messages (role, content, created_at) VALUES (?, ?, ?)").use {
            it.bindText(1, message.role)
            it.bindText(2, message.content)
            it.bindLong(3, message.createdAt)
            it.step()
        }
        // Returning Unit makes the transaction's result Unit rather than the Boolean from step().
        Unit
    }

    override suspend fun deleteAll() = performSuspending(db, false, true) { it.execSQL("DELETE FROM chat_messages") }
}

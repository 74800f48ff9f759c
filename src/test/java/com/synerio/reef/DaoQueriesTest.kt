/*
 * Robolectric tests of the record, parameter and chat DAOs, run on the database
 * ReefDatabase.INSTANCE holds after app start. Values are written through Check.repository and
 * read back through the DAOs. After each test, the database is closed through Phone.closeDatabase.
 * The two parameter ids are the first two entries in the seeded parameter list, so the tests rely
 * on that order.
 */
package com.synerio.reef

import com.synerio.reef.data.local.ReefDatabase
import com.synerio.reef.data.model.ChartDataPoint
import com.synerio.reef.data.model.ChatMessage
import com.synerio.reef.data.model.ParameterLatestValue
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import com.synerio.reef.host.Phone
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Check

/** The queries the screens rest on, against the database ReefApplication built and seeded. */
@RunWith(RobolectricTestRunner::class)
class DaoQueriesTest {
    /**
     * A getter rather than a stored value, so each access reads the current INSTANCE instead of
     * one captured when the test object was built.
     */
    private val db get() = ReefDatabase.INSTANCE!!
    private val records get() = db.getRecordDao()
    /**
     * Each use runs a blocking query again. Temperature is the first parameter returned, and
     * salinity is the second.
     */
    private val temperature get() = runBlocking { db.getParameterDao().getAllParameters().first()[0].id }
    private val salinity get() = runBlocking { db.getParameterDao().getAllParameters().first()[1].id }

    @After
    fun closeDatabase() = Phone.closeDatabase()

    /**
     * Each pair becomes a RecordValue with recordId 0 and the given parameter id and value. A null
     * value stays a null entry. The function returns what insertRecord returns, which the tests
     * use as the record id.
     */
    private suspend fun insert(timestamp: Long, vararg values: Pair<Long, Double?>) =
        Check.repository!!.insertRecord(Record(timestamp = timestamp), values.map { RecordValue(recordId = 0, parameterId = it.first, value = it.second) })

    @Test
    fun recordIsStoredAndEditedWithItsValues() = runBlocking {
        val id = insert(1000, temperature to 25.0, salinity to null)
        // Only salinity is given, so the checks below show that the null becomes 34.0 and
        // temperature stays at 25.0.
        Check.repository!!.saveValues(id, mapOf(salinity to 34.0))

        val saved = records.getValues(id)!!
        // Only a timestamp was set on insert, so source manual and a null note are the values the
        // store supplies.
        assertEquals(Record(id, 1000, "manual", null), saved.record)
        assertEquals(mapOf(temperature to 25.0, salinity to 34.0), saved.values.associate { it.parameterId to it.value })
        // The seeded database holds no records, so the full record list is just this one.
        assertEquals(listOf(saved), records.getRecords().first())
    }

    @Test
    fun latestValuePerParameterSkipsNullsAndFollowsWrites() = runBlocking {
        // The channel is unlimited, so the collector never suspends on send while the test waits
        // between receives.
        val updates = Channel<List<ParameterLatestValue>>(Channel.UNLIMITED)
        val watcher = launch { records.getAllRecords().collect { updates.send(it) } }
        // The first emission arrives before any insert and must be empty.
        assertEquals(emptyList<ParameterLatestValue>(), updates.receive())

        insert(1000, temperature to 25.0, salinity to 33.0)
        insert(2000, temperature to null, salinity to 35.0)
        val expected = setOf(ParameterLatestValue(temperature, 25.0, 1000), ParameterLatestValue(salinity, 35.0, 2000))
        // Intermediate emissions can arrive after each write, so the loop drains until the set
        // matches. Temperature stays at 25.0 from 1000 because the null at 2000 is skipped, while
        // salinity moves to 35.0 at 2000. If the set never matches, withTimeout fails after 5
        // seconds.
        withTimeout(5000) { while (updates.receive().toSet() != expected) continue }
        watcher.cancel()
    }

    @Test
    fun getByParameterReturnsTheWindowOldestFirst() = runBlocking {
        insert(1000, temperature to 24.0)
        insert(4000, temperature to 26.0)
        insert(2000, temperature to 25.0, salinity to 34.0)
        insert(3000, temperature to null)
        insert(5000, temperature to 27.0)
        // The records were inserted out of order. The window from 2000 to 4000 keeps both
        // endpoints, drops the null at 3000, excludes salinity's value and returns the points in
        // time order.
        assertEquals(listOf(ChartDataPoint(2000, 25.0), ChartDataPoint(4000, 26.0)), records.getByParameter(temperature, 2000, 4000))
    }

    @Test
    fun deletingARecordOrAParameterDeletesItsValues() = runBlocking {
        val first = insert(1000, temperature to 25.0, salinity to 34.0)
        val second = insert(2000, temperature to 26.0, salinity to 35.0)
        records.deleteById(first)
        // Both deletes must cascade: the first record's two values go, and so does salinity's
        // value in the second record.
        db.getParameterDao().deleteById(salinity)

        assertNull(records.getValues(first))
        assertEquals(listOf(temperature), records.getValues(second)!!.values.map { it.parameterId })
        // A raw count confirms nothing is left over: of the four values, three are deleted, which
        // leaves 1.
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM record_values").use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
        }
    }

    @Test
    fun clearingTheChatDeletesEveryMessage() = runBlocking {
        val chat = db.getChatMessageDao()
        chat.insert(ChatMessage(role = "user", content = "KH?", createdAt = 1))
        chat.insert(ChatMessage(role = "assistant", content = "8.2 dKH", createdAt = 2))
        // Creation time and insertion order agree here, so this check does not settle which one
        // observeAll sorts by.
        assertEquals(listOf("KH?", "8.2 dKH"), chat.observeAll().first().map { it.content })
        chat.deleteAll()
        assertEquals(emptyList<ChatMessage>(), chat.observeAll().first())
    }
}

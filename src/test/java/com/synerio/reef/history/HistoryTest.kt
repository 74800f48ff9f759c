/*
 * Tests the record table, record detail and the edit state, both through Phone and directly, on
 * records that twoRecords inserts at fixed local times. Texts are looked up by string resource
 * where the app defines them. Because the database works on its own threads, table() and open()
 * wait with until rather than relying on a single settle. row() reads values by position, relying
 * on the reading order Phone gives texts.
 */
package com.synerio.reef.history

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.synerio.reef.R
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import com.synerio.reef.host.Phone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Check
import unnamed.RecordEditState
import unnamed.TableRowData
import unnamed.loadRecordState
import unnamed.parameterDao
import unnamed.recordDao
import unnamed.tableState
import java.time.LocalDateTime
import java.time.ZoneId

/** The history tab, the record table and record detail (Temperature is parameter 1, pH 3). */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val repository get() = Check.repository!!
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)
    /**
     * Turns a local date-time such as 2024-02-14T09:30 into epoch milliseconds in the system zone,
     * the same time the table shows.
     */
    private fun at(time: String) = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @After
    fun reset() = Phone.reset()

    /** Temperature and pH switched on and two records saved, as the quick record saves them; the older one's id. */
    private fun twoRecords(): Long = runBlocking {
        repository.parameterDao.setEnabled(1, true)
        repository.parameterDao.setEnabled(3, true)
        repository.insertRecord(Record(timestamp = at("2024-03-09T16:00")), listOf(RecordValue(recordId = 0, parameterId = 1, value = 28.0)))
        repository.insertRecord(Record(timestamp = at("2024-02-14T09:30")),
            listOf(RecordValue(recordId = 0, parameterId = 1, value = 25.5), RecordValue(recordId = 0, parameterId = 3, value = 8.1)))
    }

    /** The dashboard's table button opens the table, which loads (the database works on its own threads). */
    private fun table() = Phone.launch().apply {
        tap(string(R.string.data_table_title))
        until { texts().let { "Temperature" in it || string(R.string.history_empty_title) in it } }
    }

    /** A tap on the row of [day] opens its record. */
    private fun Phone.open(day: String) {
        tap(day)
        until { "Edit" in texts() }
    }

    /** The values shown in the row of [day]. */
    private fun Phone.row(day: String) = texts().let { it.subList(it.indexOf(day) + 1, it.indexOf(day) + 4) }

    @Test
    fun historyTabShowsItsPlaceholder() {
        val phone = Phone.launch()
        phone.tap("History")
        val texts = phone.texts()
        // Only texts before Home are searched, so the placeholder must come before it in reading
        // order.
        assertTrue(string(R.string.nav_history_placeholder) in texts.subList(0, texts.indexOf("Home")))
    }

    @Test
    fun tableListsBothRecordsAndOpensOne() {
        twoRecords()
        val phone = table()
        val texts = phone.texts()
        assertTrue(texts.containsAll(listOf("Time", "Temperature", "pH", "2024-03", "16:00", "2024-02", "09:30")))
        // Newest first, under month headers: 2024-03 comes before 03-09, which comes before
        // 2024-02.
        assertTrue(texts.indexOf("2024-03") < texts.indexOf("03-09") && texts.indexOf("03-09") < texts.indexOf("2024-02"))
        // The March record has only Temperature, so its other columns show --.
        assertEquals(listOf("28.0", "--", "--"), phone.row("03-09"))
        assertEquals(listOf("25.5", "--", "8.10"), phone.row("02-14"))

        phone.open("02-14")
        assertTrue(phone.texts().containsAll(listOf("2024/02/14 09:30:00", "Temperature", "25.5", "pH", "8.10")))
        phone.tap(string(R.string.common_back))
        assertTrue("02-14" in phone.texts())
    }

    @Test
    fun editSavesValueAndNoteAndAnUnparseableValueAsEmpty() {
        val id = twoRecords()
        val phone = table()
        phone.open("02-14")
        phone.tap("Edit")
        phone.type("Temperature (℃)", "1")
        phone.tap(string(R.string.detail_cancel_btn))
        // Cancel discards the typed 1, and the old 25.5 shows again.
        assertTrue("25.5" in phone.texts())

        phone.tap("Edit")
        phone.type("备注", "water change")
        phone.type("Temperature (℃)", "8.3")
        // An unparseable value saves as empty: pH is kept with a null value and shows --.
        phone.type("pH ()", "abc")
        phone.tap(string(R.string.detail_save_btn))
        phone.until { texts().containsAll(listOf("water change", "8.3", "--")) }
        val saved = runBlocking { repository.recordDao.getValues(id)!! }
        assertEquals("water change", saved.record.note)
        assertEquals(mapOf(1L to 8.3, 3L to null), saved.values.associate { it.parameterId to it.value })
        phone.back()
        assertEquals(listOf("8.3", "--", "--"), phone.row("02-14"))
    }

    @Test
    fun deleteInDetailGoesBackToATableWithoutTheRecord() {
        val id = twoRecords()
        val phone = table()
        phone.open("02-14")
        phone.tap(string(R.string.common_delete))
        assertTrue(string(R.string.detail_delete_dialog_title) in phone.texts())
        phone.tap(string(R.string.common_delete))
        phone.until { texts().let { "03-09" in it && "02-14" !in it } }
        // The record is gone from the DAO, not just from the table.
        assertNull(runBlocking { repository.recordDao.getValues(id) })
    }

    @Test
    fun longPressOnARowOffersToDeleteIt() {
        twoRecords()
        val phone = table()
        // A long press on the March row offers deletion, which Delete confirms.
        longPress(phone, "03-09")
        phone.tap(string(R.string.common_delete))
        phone.until { texts().let { "03-09" !in it && "02-14" in it } }
    }

    @Test
    fun tableWithoutRecordsSaysSo() {
        assertTrue(string(R.string.history_empty_title) in table().texts())
    }

    @Test
    fun aMissingRecordLoadsAsNotFound() {
        val viewModel = RecordEditState()
        // Id 99 matches no record here, so loading must end with no record and no longer loading.
        runBlocking { loadRecordState(viewModel, 99) }
        assertFalse(viewModel.uiState.value.hasRecord)
        assertFalse(viewModel.uiState.value.isLoading)
    }

    @Test
    fun aRowIsRedWhenAValueIsOutOfRange() {
        twoRecords()
        val parameters = runBlocking { repository.parameterDao.getAllParameters().first() }
        val records = runBlocking { repository.recordDao.getRecords().first() }
        // Builds the table state straight from the DAO data, keeping only TableRowData rows, so
        // other row kinds drop out.
        val rows = tableState(parameters, records).rows.filterIsInstance<TableRowData>()
        // Newest first: the March row, whose 28.0 is out of range, gets the first colour, and the
        // February row gets the second.
        assertEquals(listOf(0xFFE53935, 0xFF43A047), rows.map { it.statusColor })
    }

    /** A finger's long press on the row showing [text]. */
    private fun longPress(phone: Phone, text: String) {
        // Walks up from the text to the first ancestor with a long-click action and runs it
        // directly, then lets the app settle.
        generateSequence(phone.find(text)) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnLongClick)?.action }()
        phone.settle()
    }
}

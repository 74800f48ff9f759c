/*
 * Tests the CSV import through the real picker flow. pick() answers the import card's document
 * request with a temp file. The preview or error text is checked on screen, and after Confirm the
 * stored records are read straight from the database singleton.
 */
package com.synerio.reef.datamgmt

import com.synerio.reef.data.local.ReefDatabase
import com.synerio.reef.host.Phone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Check
import unnamed.parameterDao

/** The CSV import as a user drives it: pick a file, see the preview or the file's error, confirm. */
@RunWith(RobolectricTestRunner::class)
class DataManagementTest {
    /**
     * Gives each test a fresh folder for its CSV files and deletes it afterwards.
     */
    @get:Rule
    val files = TemporaryFolder()

    @After
    fun reset() = Phone.reset()

    private fun records() = runBlocking { ReefDatabase.INSTANCE!!.getRecordDao().getRecords().first() }

    @Test
    fun importsPreviewedRowsAsRecords() {
        // pH and Salinity switched on, so the dashboard shows them
        runBlocking { listOf(2L, 3L).forEach { Check.repository!!.parameterDao.setEnabled(it, true) } }
        val phone = openDataManagement()
        pick(
            phone,
            "Date,pH,温度,Salinity (ppt)\n2024-05-01 08:00,8.1,25.5,34.0\n2024-05-02 08:00,8.2,25.7,34.2\n" +
                "not a date,8.0,25.0,33.9\n2024-05-04 08:00,abc,25.9,34.1\n2024-05-05,8.3,26.0,34.5\n"
        )
        // Of five data rows, the undated one is dropped, leaving 4. The 温度 column matches no
        // parameter, and the bad date is the 1 warning.
        for (shown in listOf("Found 4 rows", "Matched parameters: Salinity, pH", "Unmatched columns (skipped): 温度", "1 warnings", "Import 4 records?"))
            assertTrue(shown, shown in phone.texts())
        phone.tap("Confirm")
        assertTrue("Imported 4 records" in phone.texts())
        // Row numbers count the header as row 1, so the undated line is row 4.
        assertTrue("· Row 4: cannot read date \"not a date\"" in phone.texts())
        val saved = records().sortedBy { it.record.timestamp }
        assertEquals(listOf("csv_import"), saved.map { it.record.source }.distinct())
        // Sorted by time: 05-04 keeps only Salinity because its pH "abc" is unreadable, and 05-05
        // parses without a time of day.
        assertEquals(listOf(2, 2, 1, 2), saved.map { it.values.size })
        phone.tap("Done")
        assertTrue("Choose CSV file" in phone.texts())
        phone.back()
        phone.tap("Home")
        // The dashboard shows the newest imported values, those from 05-05.
        assertTrue(phone.texts().containsAll(listOf("Salinity", "34.5", "pH", "8.30", "2024/05/05")))
        phone.tap("Records")
        assertTrue(phone.texts().containsAll(listOf("05-01", "05-02", "05-04", "05-05", "34.1")))
    }

    @Test
    fun fileWithoutDateColumnOrEmptyShowsItsError() {
        val phone = openDataManagement()
        pick(phone, "pH,Salinity\n8.1,34\n")
        assertTrue("No date column found (a header such as date or time)" in phone.texts())
        // A file of blank lines alone counts as empty.
        pick(phone, "\n\n")
        assertTrue("The file is empty" in phone.texts())
        assertEquals(0, records().size)
    }

    /** Picks a file holding [csv], as a user does from the import card. */
    private fun pick(phone: Phone, csv: String) {
        phone.tap("Choose CSV file")
        phone.pick(files.newFile().apply { writeText(csv) })
    }

    /** Starts the app and opens Data management from the Me tab. */
    private fun openDataManagement() = Phone.launch().apply {
        tap("Me")
        scrollTo("Data management")
        tap("Data management")
    }
}

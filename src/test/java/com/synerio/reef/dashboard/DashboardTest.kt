/*
 * Tests the dashboard and its quick-record sheet through Phone, on a fresh database in which
 * launchWithActive switches parameters on before the app starts. Saved records are read back from
 * the record DAO. A shown value's status is read from the colour of its text layout, compared with
 * the light Material colour scheme.
 */
package com.synerio.reef.dashboard

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import com.synerio.reef.host.Phone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Check
import unnamed.parameterDao
import unnamed.recordDao
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The dashboard and its quick record, as a new user meets them (Temperature is parameter 1, pH 3). */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val repository get() = Check.repository!!

    @After
    fun reset() = Phone.reset()

    private fun launchWithActive(vararg ids: Long): Phone {
        runBlocking { ids.forEach { repository.parameterDao.setEnabled(it, true) } }
        return Phone.launch()
    }

    private fun records() = runBlocking { repository.recordDao.getRecords().first() }

    /** The colour a text is drawn in, from its layout. */
    private fun Phone.colour(text: String): Int {
        val layouts = mutableListOf<TextLayoutResult>()
        // The layout action fills the list with the node's text layout; single() expects exactly
        // one, whose style holds the colour drawn.
        find(text).config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color.toArgb()
    }

    /**
     * The Disabled flag sits on the button around the Save text, hence the parent.
     */
    private fun Phone.saveEnabled() = SemanticsProperties.Disabled !in find("Save").parent!!.config

    @Test
    fun withNoActiveParameterTheEmptyStateShows() {
        val texts = Phone.launch().texts()
        assertTrue(texts.containsAll(listOf("No data yet", "Tap + to record your first water test")))
    }

    @Test
    fun quickRecordAtAPickedTimeShowsTheValuesInTheirStatusColours() {
        val phone = launchWithActive(1, 3)
        // Each of the two active parameters shows -- while it has no reading.
        assertEquals(2, phone.texts().count { it == "--" })
        phone.tap("Quick record")
        assertFalse(phone.saveEnabled())

        // The driver's taps on the clock face land off the numbers, so the time dialog is confirmed as it
        // opens: at the time the sheet showed first.
        val shown = phone.texts().first { it.matches(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d""")) }
        val time = LocalTime.parse(shown.substringAfter(' '))
        // The 20th exists in every month, so the picker's current month always offers it.
        val day = LocalDate.now().withDayOfMonth(20)
        phone.tap("Record time")
        phone.tap(day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)))
        // The first Confirm closes the date picker; the second accepts, as shown, the time dialog
        // that opens after it.
        phone.tap("Confirm")
        phone.tap("Confirm")
        assertTrue("$day ${shown.substringAfter(' ')}" in phone.texts())
        phone.type("pH", "8.2")
        phone.type("Temperature", "28.0")
        assertTrue(phone.saveEnabled())
        phone.tap("Save")

        val texts = phone.texts()
        // Temperature shows one decimal, pH two, and the card shows the date as yyyy/MM/dd.
        assertTrue(texts.containsAll(listOf("28.0", "8.20", day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")))))
        assertFalse("Save" in texts)
        assertEquals(lightColorScheme().onSurface.toArgb(), phone.colour("8.20"))
        // 28.0 lies outside Temperature's range and takes the error colour, while 8.20 keeps the
        // normal one.
        assertEquals(lightColorScheme().error.toArgb(), phone.colour("28.0"))
        val saved = records().single()
        // The saved time is the picked day at the time the sheet first showed, in the system zone.
        assertEquals(day.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), saved.record.timestamp)
        assertEquals(mapOf(1L to 28.0, 3L to 8.2), saved.values.associate { it.parameterId to it.value })
    }

    @Test
    fun negativeAndUnreadableEntriesAreDroppedAndABoundaryValueIsNormal() {
        val phone = launchWithActive(1, 3)
        phone.tap("Quick record")
        phone.type("pH", "-1")
        phone.type("Temperature", "x")
        phone.tap("Save")
        // With both entries dropped, nothing at all is saved, not even an empty record.
        assertTrue(records().isEmpty())

        phone.tap("Quick record")
        phone.type("pH", "-1")
        phone.type("Temperature", "27")
        phone.tap("Save")
        // Only the readable, non-negative Temperature value is kept.
        assertEquals(listOf(1L), records().single().values.map { it.parameterId })
        // 27 is the boundary value from the test name and takes the normal colour.
        assertEquals(lightColorScheme().onSurface.toArgb(), phone.colour("27.0"))
    }

    @Test
    fun chatButtonOpensTheChatSheet() {
        val phone = launchWithActive(1)
        assertFalse("Drag handle" in phone.texts())
        phone.tap("AI advisor")
        assertTrue("Drag handle" in phone.texts())
    }

    @Test
    fun topBarActionOpensTheDataTable() {
        val phone = Phone.launch()
        phone.tap("Records")
        val texts = phone.texts()
        assertTrue(texts.containsAll(listOf("Records", "Back")))
        assertFalse("AI advisor" in texts)
    }
}

/*
 * Tests the chart tab and a single parameter's chart against readings that chartTab inserts,
 * checking texts through Phone and drawn lines through screenshots scanned for a palette colour.
 * Chart settings live in ChartSettings and ChartModes statics and are stored in chart_prefs.
 * freshProcess therefore resets the statics before each test, and again inside Phone.restart,
 * before the application restores the stored choice.
 */
package com.synerio.reef.chart

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import com.synerio.reef.host.Phone
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ChartMode
import unnamed.ChartModes
import unnamed.ChartPalette
import unnamed.ChartSettings
import unnamed.Check
import unnamed.TimeRange
import unnamed.parameterDao

/**
 * The chart tab and one parameter's chart as a new user meets them, with readings 20 days, 3 days and a
 * minute ago for Temperature (parameter 1, line colour 0) and pH (3, colour 1).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
class ChartTest {
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("chart_prefs", 0)
    private val now = System.currentTimeMillis()

    /**
     * Formats a reading's date the way chartTab timestamps it: daysAgo days and one minute before
     * now. For example, date(3) is the MM/dd of three days and a minute back.
     */
    private fun date(daysAgo: Int) = SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(now - daysAgo * 86_400_000L - 60_000))

    /** The settings as a fresh process has them before the application restores chart_prefs. */
    @Before
    fun freshProcess() {
        ChartSettings.timeRange.value = TimeRange.WEEK
        ChartSettings.visibleParameterIds.value = emptySet()
        ChartSettings.smoothCurve.value = true
        ChartModes.current.value = ChartMode.COMBINED
    }

    @After
    fun reset() = Phone.reset()

    /**
     * Enables the given parameters, inserts the three readings and opens the Charts tab; the data
     * goes in before launch, so the first screen already shows it.
     */
    private fun chartTab(vararg active: Long = longArrayOf(1, 3)): Phone {
        val repository = Check.repository!!
        runBlocking {
            active.forEach { repository.parameterDao.setEnabled(it, true) }
            for ((ago, temperature, ph) in listOf(Triple(20, 25.1, 7.9), Triple(3, 25.8, 8.2), Triple(0, 26.0, 8.3))) {
                val values = listOf(RecordValue(recordId = 0, parameterId = 1, value = temperature), RecordValue(recordId = 0, parameterId = 3, value = ph))
                repository.insertRecord(Record(timestamp = now - ago * 86_400_000L - 60_000), values)
            }
        }
        return Phone.launch().also { it.tap("Charts") }
    }

    /** Where the screen shows line colour [index], once the line's reveal is done. */
    private fun linePixels(phone: Phone, index: Int): Set<Int> {
        // Waits a second of app time so that the line's reveal animation has finished before the
        // screenshot.
        phone.waitMs(1000)
        val file = File.createTempFile("chart", ".png").also(phone::screenshot)
        val bitmap = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Turns the palette's packed Compose colour into an ARGB int to compare with bitmap
        // pixels; only exact matches count, so antialiased edges are left out.
        val colour = Color(ChartPalette.colors[index].value.toULong()).toArgb()
        // Scans every pixel, index i being x = i % width and y = i / width, and keeps the matching
        // indices as a set so that two drawings can be compared.
        return (0 until bitmap.width * bitmap.height).filter { bitmap.getPixel(it % bitmap.width, it / bitmap.width) == colour }.toSet()
    }

    @Test
    fun bothLinesAndAShorterRangeDropsTheOldPoints() {
        val phone = chartTab()
        assertTrue(phone.texts().containsAll(listOf("Temperature (℃)", "26.0 ℃", "pH", "8.30", date(3))))
        assertTrue(linePixels(phone, 0).size > 200 && linePixels(phone, 1).size > 200)
        phone.tap("30 days")
        assertTrue(date(20) in phone.texts())
        phone.tap("7 days")
        assertFalse(date(20) in phone.texts())
        assertTrue(date(3) in phone.texts())
    }

    @Test
    fun hidingTemperatureLeavesPhAndTheChoiceSurvivesARestart() {
        var phone = chartTab()
        phone.tap("Temperature")
        phone.tap("30 days")
        assertFalse("Temperature (℃)" in phone.texts())
        assertTrue(linePixels(phone, 0).size == 0 && linePixels(phone, 1).size > 200)
        // The visible ids are stored comma-joined, here only pH's 3, and the 30-day range is
        // stored as MONTH.
        assertEquals(listOf("3", "MONTH"), listOf(prefs.getString("visible_parameter_ids", null), prefs.getString("selected_time_range", null)))
        // A restart: the screen goes away, the process starts afresh and the application restores its settings.
        phone = Phone.restart(::freshProcess).also { it.tap("Charts") }
        assertTrue("pH" in phone.texts() && date(20) in phone.texts())
        assertFalse("Temperature (℃)" in phone.texts())
    }

    @Test
    fun theTopBarToggleShowsOneChartEachOnItsOwnScale() {
        val phone = chartTab()
        assertTrue("17.10" in phone.texts())
        phone.tap("Show one chart each")
        // Per-chart labels replace the combined chart's 17.10, which shows only while both lines
        // share one chart.
        assertTrue(phone.texts().containsAll(listOf("Show all in one chart", "25.9", "8.25")))
        assertFalse("17.10" in phone.texts())
        phone.tap("Show all in one chart")
        assertTrue("17.10" in phone.texts())
    }

    @Test
    fun tappingPhOpensItsChartWithStatsInItsColour() {
        val phone = chartTab()
        phone.tap("30 days")
        phone.tap("8.30")
        val texts = phone.texts().map { it.trim() }
        // Stats of 7.9, 8.2 and 8.3: latest 8.30, min 7.90, average 24.4 / 3 = 8.13. Only 7.90
        // lies outside 8.00 ~ 8.40, hence 1 times. pH has no unit, so its title ends in ().
        assertTrue(texts.containsAll(listOf("pH ()", "Latest", "8.30", "Min", "7.90", "Max", "Average", "8.13", "8.00 ~ 8.40", "Out of range", "1 times")))
        assertTrue(linePixels(phone, 1).size > 200)
        phone.tap("Back")
        assertTrue("30 days" in phone.texts())
    }

    @Test
    fun aParameterWithNoReadingsInRangeShowsTheNoDataText() {
        val phone = chartTab(1, 2, 3)
        phone.tap("Salinity")
        // Salinity is enabled, but chartTab inserted no reading for it, so its chart has only the
        // no-data text.
        phone.tap("Salinity (ppt)")
        assertTrue(phone.texts().containsAll(listOf("Salinity (ppt)", "No data in this time range")))
    }

    @Test
    fun aNewReadingReachesTheOpenChartTab() {
        val phone = chartTab()
        runBlocking { Check.repository!!.insertRecord(Record(timestamp = now), listOf(RecordValue(recordId = 0, parameterId = 3, value = 8.35))) }
        // Lets the repository's update reach the open tab, which must then show 8.35 as pH's
        // newest reading.
        phone.settle()
        assertTrue("8.35" in phone.texts())
    }

    @Test
    fun theSmoothCurveSwitchStraightensBothCharts() {
        val phone = chartTab()
        val curved = linePixels(phone, 1)
        phone.tap("8.30")
        val curvedChart = linePixels(phone, 1)
        phone.tap("Back")
        phone.tap("Me")
        phone.scrollTo("Smooth curves")
        phone.toggle("Smooth curves")
        assertFalse(prefs.getBoolean("smooth_curve", true))
        phone.tap("Charts")
        // Straight segments cover different pixels than curves, so the pH line's pixel set must
        // change both on the tab and on the single chart.
        assertNotEquals(curved, linePixels(phone, 1))
        phone.tap("8.30")
        assertNotEquals(curvedChart, linePixels(phone, 1))
    }

    @Test
    fun withNoStoredChoiceTheFirstFourParametersWithDataShowAndAreKept() {
        val repository = Check.repository!!
        runBlocking {
            (1L..5L).forEach { repository.parameterDao.setEnabled(it, true) }
            // One reading of 8.0 for each of five parameters, with no visible choice stored
            // beforehand.
            repository.insertRecord(Record(timestamp = now - 60_000), (1L..5L).map { RecordValue(recordId = 0, parameterId = it, value = 8.0) })
        }
        val phone = Phone.launch().also { it.tap("Charts") }
        assertTrue(phone.texts().containsAll(listOf("Temperature (℃)", "Salinity (ppt)", "pH", "Alkalinity (dKH)")))
        assertFalse("Calcium (ppm)" in phone.texts())
        // Of the five parameters with data, ids 1 to 4 are shown and written back, and Calcium is
        // left out.
        assertEquals("1,2,3,4", prefs.getString("visible_parameter_ids", null))
    }
}

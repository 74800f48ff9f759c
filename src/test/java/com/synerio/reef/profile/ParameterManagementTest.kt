package com.synerio.reef.profile

import com.synerio.reef.data.local.ReefDatabase
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.Check

/** The profile tab's cards and parameter management, used as a new user would. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class ParameterManagementTest {
    private val dao get() = ReefDatabase.INSTANCE!!.getParameterDao()
    private val screen = Screen()

    @After
    fun closeDatabase() {
        ReefDatabase.INSTANCE?.close()
        ReefDatabase.INSTANCE = null
    }

    private fun parameters() = runBlocking { dao.getAllParameters().first() }

    private fun openParameterManagement() {
        screen.tap("Me")
        screen.tap("Parameter management")
    }

    @Test
    fun profileCardsOpenTheirScreensAndBackReturns() {
        screen.tap("Me")
        for (card in listOf("Data management", "NO3 硝酸盐测试", "About")) {
            screen.tap(card)
            assertFalse(card, "设置" in screen.texts())
            screen.back()
        }
        screen.tap("Parameter management")
        assertTrue("Parameter list" in screen.texts())
        screen.tap("Back")
        assertTrue("设置" in screen.texts())
    }

    @Test
    fun switchingAParameterOnMakesItActive() {
        openParameterManagement()
        assertEquals(List(10) { false }, screen.switches())
        screen.toggle(2)
        screen.toggle(0)
        assertEquals(listOf(true, false, true), screen.switches().take(3))
        assertEquals(listOf("Temperature", "pH"), runBlocking { dao.getParameters().first() }.map { it.name })
    }

    @Test
    fun addingNeedsANameAndReadsTheRangeAsDecimals() {
        openParameterManagement()
        screen.tap("Add parameter")
        assertEquals(listOf("0.0", "100.0"), screen.texts().filter { it == "0.0" || it == "100.0" })
        screen.type("Name", "  ")
        assertFalse(screen.enabled("Confirm"))
        screen.type("Name", "Iodine")
        screen.type("Unit", "µg/L")
        screen.type("Ideal min", "0.03")
        screen.type("Ideal max", "0.06")
        screen.tap("Confirm")
        val iodine = parameters().last()
        assertEquals(listOf("Iodine", "µg/L", 0.03, 0.06, true, 10), listOf(iodine.name, iodine.unit, iodine.minIdeal, iodine.maxIdeal, iodine.isActive, iodine.sortOrder))
        assertTrue("0.03 – 0.06 µg/L" in screen.texts())
    }

    @Test
    fun editingChangesOnlyWhatWasTyped() {
        openParameterManagement()
        screen.tap("Alkalinity")
        assertTrue("Edit parameter" in screen.texts())
        screen.type("Ideal max", "11.5")
        screen.tap("Confirm")
        val alkalinity = parameters()[3]
        assertEquals(listOf("Alkalinity", "dKH", 8.0, 11.5, 3), listOf(alkalinity.name, alkalinity.unit, alkalinity.minIdeal, alkalinity.maxIdeal, alkalinity.sortOrder))
        assertTrue("8.0 – 11.5 dKH" in screen.texts())
    }

    @Test
    fun draggingARowToTheTopSavesTheNewOrder() {
        openParameterManagement()
        screen.drag("ORP", -2000f)
        assertEquals(listOf("ORP", "Temperature", "Salinity"), parameters().take(3).map { it.name })
        assertEquals((0..9).toList(), parameters().map { it.sortOrder })
    }

    @Test
    fun deletingAsksFirstAndTakesTheRecordedValuesAlong() {
        val salinity = parameters()[1].id
        val record = runBlocking { Check.repository!!.insertRecord(Record(timestamp = 1000), listOf(RecordValue(recordId = 0, parameterId = salinity, value = 34.0))) }
        openParameterManagement()
        screen.swipeLeft("Salinity")
        assertTrue("Delete \"Salinity\"? All its recorded values will be deleted too." in screen.texts())
        screen.tap("Cancel")
        assertEquals(10, parameters().size)
        screen.swipeLeft("Salinity")
        screen.tap("Delete")
        assertFalse("Salinity" in screen.texts())
        assertFalse(parameters().any { it.id == salinity })
        assertEquals(emptyList<RecordValue>(), runBlocking { ReefDatabase.INSTANCE!!.getRecordDao().getValues(record) }!!.values)
    }
}

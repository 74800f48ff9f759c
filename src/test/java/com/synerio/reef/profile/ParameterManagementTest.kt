/*
 * Drives the profile tab and its parameter management screen through Phone, then reads the stored
 * parameters and records back from ReefDatabase to check what the screens saved. The expectations
 * rest on the app's starting data. There are ten parameters with sort orders 0 to 9. Temperature
 * and Salinity come first, and Alkalinity is fourth, in dKH with a minimum of 8.0.
 */
package com.synerio.reef.profile

import com.synerio.reef.data.local.ReefDatabase
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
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
import org.robolectric.annotation.Config
import unnamed.Check

/** The profile tab's cards and parameter management, used as a new user would (a tall screen shows every row). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ParameterManagementTest {
    /**
     * A getter, so INSTANCE is read at each use instead of while the test object is built, before
     * phone is launched.
     */
    private val dao get() = ReefDatabase.INSTANCE!!.getParameterDao()
    private val phone = Phone.launch()

    @After
    fun reset() = Phone.reset()

    /**
     * first() takes the flow's current list and stops collecting, giving a snapshot.
     */
    private fun parameters() = runBlocking { dao.getAllParameters().first() }

    private fun openParameterManagement() {
        phone.tap("Me")
        phone.tap("Parameter management")
    }

    @Test
    fun profileCardsOpenTheirScreensAndBackReturns() {
        phone.tap("Me")
        for (card in listOf("Data management", "NO3 硝酸盐测试", "About", "Parameter management")) {
            phone.tap(card)
            // The absence of 设置 shows that the card left the profile tab, and its return shows
            // that back came home.
            assertFalse(card, "设置" in phone.texts())
            phone.back()
            assertTrue(card, "设置" in phone.texts())
        }
    }

    @Test
    fun switchingParametersOnMakesThemActive() {
        openParameterManagement()
        phone.toggle("pH")
        phone.toggle("Temperature")
        // Active parameters come in sort order, whichever was switched on first.
        assertEquals(listOf("Temperature", "pH"), runBlocking { dao.getParameters().first() }.map { it.name })
    }

    @Test
    fun addingNeedsANameAndReadsTheRangeAsDecimals() {
        openParameterManagement()
        phone.tap("Add parameter")
        assertTrue(phone.texts().containsAll(listOf("0.0", "100.0")))
        // A name of only spaces is refused, and the dialog, recognised by its Ideal max field,
        // stays open.
        phone.type("Name", "  ")
        phone.tap("Confirm")
        assertTrue("Add parameter dialog stays" , "Ideal max" in phone.texts())
        phone.type("Name", "Iodine")
        phone.type("Unit", "µg/L")
        phone.type("Ideal min", "0.03")
        phone.type("Ideal max", "0.06")
        phone.tap("Confirm")
        val iodine = parameters().last()
        // The new row follows the ten existing ones, so it gets sort order 10.
        assertEquals(listOf("Iodine", "µg/L", 0.03, 0.06, true, 10), listOf(iodine.name, iodine.unit, iodine.minIdeal, iodine.maxIdeal, iodine.isActive, iodine.sortOrder))
        assertTrue("0.03 – 0.06 µg/L" in phone.texts())
    }

    @Test
    fun editingChangesOnlyWhatWasTyped() {
        openParameterManagement()
        phone.tap("Alkalinity")
        assertTrue("Edit parameter" in phone.texts())
        phone.type("Ideal max", "11.5")
        phone.tap("Confirm")
        val alkalinity = parameters()[3]
        assertEquals(listOf("Alkalinity", "dKH", 8.0, 11.5, 3), listOf(alkalinity.name, alkalinity.unit, alkalinity.minIdeal, alkalinity.maxIdeal, alkalinity.sortOrder))
        assertTrue("8.0 – 11.5 dKH" in phone.texts())
    }

    @Test
    fun draggingARowToTheTopSavesTheNewOrder() {
        openParameterManagement()
        // ORP moves to the top, and the sort orders are rewritten as 0 to 9 with no gaps.
        phone.drag("ORP", "Temperature")
        assertEquals(listOf("ORP", "Temperature", "Salinity"), parameters().take(3).map { it.name })
        assertEquals((0..9).toList(), parameters().map { it.sortOrder })
    }

    @Test
    fun deletingAsksFirstAndTakesTheRecordedValuesAlong() {
        val salinity = parameters()[1].id
        // The returned record id is used at the end to look up the record's values.
        val record = runBlocking { Check.repository!!.insertRecord(Record(timestamp = 1000), listOf(RecordValue(recordId = 0, parameterId = salinity, value = 34.0))) }
        openParameterManagement()
        phone.swipe("Salinity")
        assertTrue("Delete \"Salinity\"? All its recorded values will be deleted too." in phone.texts())
        phone.tap("Cancel")
        assertEquals(10, parameters().size)
        phone.swipe("Salinity")
        phone.tap("Delete")
        assertFalse("Salinity" in phone.texts())
        assertFalse(parameters().any { it.id == salinity })
        // Deleting Salinity must also remove its value from the record.
        assertEquals(emptyList<RecordValue>(), runBlocking { ReefDatabase.INSTANCE!!.getRecordDao().getValues(record) }!!.values)
    }
}

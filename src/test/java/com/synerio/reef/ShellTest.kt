/*
 * A Robolectric test of the app shell. It launches the phone host, checks the title and all five
 * tab labels, and switches between Home and History, resetting the host after each test.
 */
package com.synerio.reef

import com.synerio.reef.host.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @After
    fun reset() = Phone.reset()

    @Test
    fun shellShowsBothBarsAndTheTabsSwitch() {
        val phone = Phone.launch()
        val tabs = listOf("Home", "History", "Charts", "Devices", "Me")
        assertTrue(phone.texts().containsAll(listOf("Reef") + tabs))
        // The top-bar action is the dashboard's alone; the history tab shows its placeholder.
        assertTrue("Records" in phone.texts())
        phone.tap("History")
        // Once the History tab is showing, exactly three visible texts must read History.
        assertEquals(3, phone.texts().count { it == "History" })
        assertTrue("Records" !in phone.texts())
        phone.tap("Home")
        assertTrue("Records" in phone.texts())
    }
}

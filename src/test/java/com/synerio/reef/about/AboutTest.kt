/*
 * Opens About from the Me tab, scrolling to reach it, and checks that the app's name, version and
 * contact lines are all shown. It then taps Back and expects the profile tab again, recognised by
 * one of its texts.
 */
package com.synerio.reef.about

import com.synerio.reef.host.Phone
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AboutTest {
    /**
     * Runs after every test so that no database or still-animating window carries into the next
     * one.
     */
    @After
    fun reset() = Phone.reset()

    @Test
    fun aboutShowsTheAppsInformationAndGoesBack() {
        val phone = Phone.launch()
        phone.tap("Me")
        phone.scrollTo("About")
        phone.tap("About")
        val texts = phone.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("About", "Reef", "Quiet Harbor", "Version", "1.0 (Build 1)", "Contact", "******.gmail.com")))
        phone.tap("Back")
        assertTrue("back on the profile tab", "NO3 硝酸盐测试" in phone.texts())
    }
}

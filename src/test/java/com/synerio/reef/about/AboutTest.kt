package com.synerio.reef.about

import com.synerio.reef.no3.Screen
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
    @Test
    fun aboutShowsTheAppsInformationAndGoesBack() {
        val screen = Screen.launch()
        screen.open("about")
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("About", "Reef", "Quiet Harbor", "Version", "1.0 (Build 1)", "Contact", "******.gmail.com")))
        screen.tap("Back")
        assertTrue("About" !in screen.texts())
    }
}

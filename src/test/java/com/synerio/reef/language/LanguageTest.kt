/*
 * Checks that choosing a language on the profile tab switches the interface texts, stores the code
 * under selected_language in locale_prefs, and survives a restart. newProcess clears
 * LocaleSettings' cached prefs and sets its setting back to "auto", so the choice can only come
 * back from storage. The test calls it before application onCreate, and it is passed to
 * Phone.restart for the step between the old screen and the new one.
 */
package com.synerio.reef.language

import com.synerio.reef.host.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.LocaleSettings

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class LanguageTest {
    /** The language settings as a new process has them before the application reads locale_prefs. */
    private fun newProcess() {
        LocaleSettings.prefs = null
        LocaleSettings.mutableSettings.value = "auto"
    }

    @After
    fun reset() {
        Phone.reset()
        newProcess()
    }

    private fun shows(phone: Phone, vararg texts: String) = assertTrue(phone.texts().toString(), phone.texts().containsAll(texts.toList()))

    @Test
    fun aChosenLanguageAppliesAndStaysAfterARestart() {
        newProcess()
        RuntimeEnvironment.getApplication().onCreate()
        val phone = Phone.launch()
        phone.tap("Me")
        phone.tap("Language")
        phone.tap("中文")
        shows(phone, "语言", "当前语言: 中文", "我的")
        assertEquals("zh", RuntimeEnvironment.getApplication().getSharedPreferences("locale_prefs", 0).getString("selected_language", null))

        // A restart: the screen goes away, and a new process reads the settings again.
        val restarted = Phone.restart(::newProcess)
        // After the restart the tab labels are already in Chinese, so the Chinese names are
        // tapped.
        restarted.tap("我的")
        shows(restarted, "语言", "当前语言: 中文")
        restarted.tap("语言")
        restarted.tap("English")
        shows(restarted, "Language", "Current language: English", "Me")
    }
}

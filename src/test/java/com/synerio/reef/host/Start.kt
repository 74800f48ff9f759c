/*
 * Runs a scripted session against the app inside Robolectric. The test method launches Phone,
 * reads action lines from standard input, hands each verb to the matching Phone method, and prints
 * the on-screen texts after every action. When an action can't be carried out on screen, or is
 * unknown, NotOnScreen is thrown; its message is printed after "!" and the session goes on. When
 * input ends, a screenshot is written. The companion main runs this class through JUnitCore, so
 * the session can be started as a plain program that exits 0 only if the test passed.
 */
package com.synerio.reef.host

import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: launches the app in Robolectric, performs the user's actions read from standard
 * input (one a line), prints the texts on screen after each, and saves a screenshot when input ends.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        val phone = Phone.launch()
        println("> start")
        show(phone)
        // Blank lines and lines starting with # are skipped, so a script can carry comments.
        System.`in`.bufferedReader().lineSequence().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            println("> $line")
            val verb = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            try {
                // For touch, a missing " at N%" part or an unreadable number falls back to 50, and
                // the percent becomes a fraction, so "below Title at 25%" touches at 0.25.
                when (verb) {
                    "tap" -> phone.tap(arg)
                    "type" -> phone.type(arg.substringBefore('=').trim(), arg.substringAfter('=', "").trim())
                    "scroll" -> if (arg == "down" || arg == "up") phone.scroll(arg == "down") else phone.scrollTo(arg)
                    "swipe" -> phone.swipe(arg)
                    "drag" -> phone.drag(arg.substringBefore(" to ").trim(), arg.substringAfter(" to ", "").trim())
                    "toggle" -> phone.toggle(arg)
                    "touch" -> phone.touchBelow(arg.removePrefix("below ").substringBeforeLast(" at ").trim(),
                        (arg.substringAfterLast(" at ", "50%").removeSuffix("%").toFloatOrNull() ?: 50f) / 100)
                    "back" -> phone.back()
                    "pick" -> phone.pick(File(arg))
                    "wait" -> phone.waitMs(arg.toLongOrNull() ?: throw NotOnScreen("wait takes milliseconds: $line"))
                    else -> throw NotOnScreen("unknown action: $line")
                }
            } catch (e: NotOnScreen) {
                println("! ${e.message}")
            }
            show(phone)
        }
        val file = File(System.getProperty("reef.screenshot", "target/screenshot.png"))
        phone.screenshot(file)
        println("screenshot: $file")
    }

    private fun show(phone: Phone) {
        // Newlines inside a text are escaped so each text prints on one line.
        phone.texts().forEach { println("  " + it.replace("\n", "\\n")) }
        System.out.flush()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

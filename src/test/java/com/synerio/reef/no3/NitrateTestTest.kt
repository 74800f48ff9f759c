package com.synerio.reef.no3

import androidx.compose.ui.geometry.Offset
import com.synerio.reef.host.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Opens the NO3 test as a user does, from the profile tab's card. */
internal fun Phone.openTest() {
    tap("Me")
    scrollTo("NO3 硝酸盐测试")
    tap("NO3 硝酸盐测试")
}

/** A finger on the NO3 test's gradient bar (drawn, with no text of its own) at [fraction] of its width. */
private fun Phone.touchBar(fraction: Float) {
    scrollTo("标准色卡参考")
    val label = find("拖动滑块选择测试液颜色")
    val dp = activity.resources.displayMetrics.density
    // The bar is 96 dp high, 12 dp under the label, 8 dp in from the card's 16 dp padding.
    val left = label.parent!!.boundsInWindow.left + 24 * dp + 1
    val right = label.parent!!.boundsInWindow.right - 24 * dp - 1
    val x = left + (right - left) * fraction
    val y = label.boundsInWindow.bottom + 60 * dp
    touch(label, Offset(x, y))
    settle()
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class NitrateTestTest {
    private val phone = Phone.launch()

    @After
    fun reset() = Phone.reset()

    private fun shows(vararg texts: String) = assertTrue(phone.texts().toString(), phone.texts().containsAll(texts.toList()))

    private fun next(times: Int = 1) = repeat(times) { phone.tap("下一步") }

    private fun reading() = phone.texts().single { it.endsWith(" ppm") }.removeSuffix(" ppm").toFloat()

    private fun readingAt(fraction: Float): Float {
        phone.touchBar(fraction)
        return reading()
    }

    /** From step 1 to step 6; steps 3 to 5 start their countdowns, Next does not wait for them. */
    private fun walkToColourMatch() {
        phone.openTest()
        next(2)
        shows("0:10", "剩余")
        next()
        shows("0:30", "剩余")
        next()
        shows("3:00", "剩余")
        next()
        shows("Step 6: 比色读数")
    }

    @Test
    fun stepsCountDownAndPreviousRestartsTheTimer() {
        phone.openTest()
        shows("Step 1: 准备工作", "1 / 7", "下一步")
        next(2)
        shows("Step 3: 加入 NO3-1 测试液", "0:10", "剩余")
        phone.waitMs(10_500)
        shows("0:00", "完成")
        next()
        shows("Step 4: 加入 NO3-2 测试粉", "0:30")
        phone.tap("上一步")
        shows("Step 3: 加入 NO3-1 测试液", "0:10", "剩余")
    }

    @Test
    fun lowRangeReadingIsUpTo5PpmAndTheChoiceIsKept() {
        walkToColourMatch()
        next()
        assertTrue("no result before a colour is picked", "6 / 7" in phone.texts())
        phone.tap("低量程")
        val reading = readingAt(0.3f)
        assertTrue(reading in 0f..5f)
        next()
        shows("测试完成", "NO3 硝酸盐浓度", "%.1f".format(reading), "ppm")
        phone.tap("完成")
        assertTrue("finish goes back to the profile tab", "7 / 7" !in phone.texts() && "Parameter management" in phone.texts())
        walkToColourMatch()
        assertTrue("the low range is kept for the next test", phone.texts().any { "**侧面**" in it })
    }

    @Test
    fun theBarsEndsReadTheRangesEnds() {
        walkToColourMatch()
        assertEquals(2f, readingAt(0f), 0.5f)
        assertEquals(100f, readingAt(1f), 1f)
        phone.tap("低量程")
        assertEquals(0f, readingAt(0f), 0.1f)
        assertEquals(5f, readingAt(1f), 0.1f)
    }
}

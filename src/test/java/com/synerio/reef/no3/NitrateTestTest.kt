package com.synerio.reef.no3

import android.content.ContextWrapper
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import com.synerio.reef.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** The app's screen under Robolectric: texts, taps, the clock. */
internal class Screen(private val activity: MainActivity) {
    private val root get() = compose(activity.window.decorView)!!

    private fun compose(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode = root.semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> =
        listOf(n).filter { it.layoutInfo.isPlaced && !it.boundsInWindow.isEmpty } + n.children.flatMap(::nodes)

    private fun label(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text } +
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().joinToString()

    private fun node(text: String) = nodes().first { label(it) == text }

    fun texts() = nodes().map(::label).filter { it.isNotEmpty() }

    fun selected(text: String) = generateSequence(node(text)) { it.parent }.any { it.config.getOrNull(SemanticsProperties.Selected) == true }

    fun tap(text: String) {
        generateSequence(node(text)) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
        waitMs(1000)
    }

    /** Scrolls [text] to the top and touches the bar drawn [below] dp under it at [fraction] of the screen's width less [margin] dp each side. */
    fun touchUnder(text: String, below: Float, fraction: Float, margin: Float = 41f) {
        val scroller = nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        scroller.config[SemanticsActions.ScrollBy].action!!(0f, node(text).boundsInWindow.top - 150 * dp)
        waitMs(500)
        val view = root.view
        val x = margin * dp + (view.width - 2 * margin * dp) * fraction
        val y = node(text).boundsInWindow.bottom + below * dp
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50L * action, action, x, y, 0))
        waitMs(1000)
    }

    private val dp get() = activity.resources.displayMetrics.density

    /** Lets [ms] of the app's time pass: the main looper's tasks run as they fall due. */
    fun waitMs(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((ms / 10).toInt()) {
            val end = SystemClock.uptimeMillis() + 10
            while (!looper.isIdle || looper.nextScheduledTaskTime.toMillis() in 1..end) looper.runOneTask()
            ShadowSystemClock.advanceBy(Duration.ofMillis(end - SystemClock.uptimeMillis()))
            Thread.sleep(1)
        }
    }

    /** Opens [route] as the profile tab's cards do. */
    fun open(route: String) {
        val bound = Class.forName("unnamed.Bind").getDeclaredField("BOUND").apply { isAccessible = true }.get(null) as Map<*, *>
        val nav = bound.keys.toList().firstNotNullOf { k ->
            val field = k?.javaClass?.declaredFields?.firstOrNull { NavController::class.java.isAssignableFrom(it.type) }
            (field?.apply { isAccessible = true }?.get(k) as NavController?)?.takeIf { generateSequence(it.context) { c -> (c as? ContextWrapper)?.baseContext }.any { c -> c === activity } }
        }
        nav.navigate(route)
        waitMs(1000)
    }

    companion object {
        fun launch() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.waitMs(1000) }
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class NitrateTestTest {
    private val screen = Screen.launch()

    private fun shows(vararg texts: String) = assertTrue(screen.texts().toString(), screen.texts().containsAll(texts.toList()))

    private fun next(times: Int = 1) = repeat(times) { screen.tap("下一步") }

    /** From step 1 to step 6 without waiting out the countdowns: Robolectric stamps frames with the host clock, and a clock run far ahead stalls animations. */
    private fun walkToColourMatch() {
        screen.open("nitrate_test")
        next(2)
        shows("0:09", "剩余")
        next()
        shows("0:29", "剩余")
        next()
        shows("2:59", "剩余")
        next()
    }

    @Test
    fun stepsCountDownAndPreviousRestartsTheTimer() {
        screen.open("nitrate_test")
        shows("Step 1: 准备工作", "1 / 7", "下一步")
        next(2)
        shows("Step 3: 加入 NO3-1 测试液", "0:09", "剩余")
        screen.waitMs(10_000)
        shows("0:00", "完成")
        next()
        shows("Step 4: 加入 NO3-2 测试粉", "0:29")
        screen.tap("上一步")
        shows("Step 3: 加入 NO3-1 测试液", "0:09", "剩余")
    }

    @Test
    fun lowRangeReadingIsUpTo5PpmAndTheChoiceIsKept() {
        walkToColourMatch()
        shows("Step 6: 比色读数")
        next()
        assertTrue("no result before a colour is picked", screen.texts().contains("6 / 7"))
        screen.tap("低量程")
        screen.touchUnder("拖动滑块选择测试液颜色", 60f, 0.3f)
        val reading = reading()
        assertTrue(reading in 0f..5f)
        next()
        shows("测试完成", "NO3 硝酸盐浓度", "%.1f".format(reading), "ppm")
        screen.tap("完成")
        assertTrue("finish leaves the test", "NO3 硝酸盐测试" !in screen.texts())
        walkToColourMatch()
        assertTrue("the low range is kept for the next test", screen.selected("低量程"))
    }

    private fun reading() = screen.texts().single { it.endsWith(" ppm") }.removeSuffix(" ppm").toFloat()

    private fun readingAt(fraction: Float): Float {
        screen.touchUnder("拖动滑块选择测试液颜色", 60f, fraction)
        return reading()
    }

    @Test
    fun theBarsEndsReadTheRangesEnds() {
        walkToColourMatch()
        assertEquals(2f, readingAt(0f), 0.5f)
        assertEquals(100f, readingAt(1f), 1f)
        screen.tap("低量程")
        assertEquals(0f, readingAt(0f), 0.1f)
        assertEquals(5f, readingAt(1f), 0.1f)
    }
}

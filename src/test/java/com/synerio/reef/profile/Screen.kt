package com.synerio.reef.profile

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.synerio.reef.MainActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The app started as the launcher starts it, read and touched through its semantics, dialogs included. */
class Screen {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        idle()
    }

    /** Lets time pass; nothing draws under Robolectric, so each step also lays the windows out. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle(ms: Long = 1000) = repeat((ms / 50).toInt()) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        composeRoots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(5)
    }

    private fun composeRoots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.mapNotNull { compose(it as View) }.reversed()
    }

    private fun roots() = composeRoots().map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun compose(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.label() = listOfNotNull(
        config.getOrNull(SemanticsProperties.Text)?.joinToString(), config.getOrNull(SemanticsProperties.EditableText)?.text,
        config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(),
    ).joinToString("|")

    /** Every text, editable text and content description on screen. */
    fun texts() = roots().flatMap { root -> root.all().map { it.label() }.filter { it.isNotEmpty() } }

    private fun node(text: String) =
        roots().flatMap { it.all() }.first { node -> node.label().split("|").any { it == text } && node.boundsInWindow.width > 0 }

    private fun <T> action(text: String, pick: (SemanticsNode) -> T?) = generateSequence(node(text)) { it.parent }.firstNotNullOf(pick)

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun tap(text: String) {
        action(text) { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
        idle()
    }

    /** Types into the field labelled so, replacing its text. */
    fun type(label: String, value: String) {
        action(label) { it.config.getOrNull(SemanticsActions.SetText) }.action!!(AnnotatedString(value))
        idle()
    }

    fun enabled(text: String) = action(text) { it.takeIf { n -> n.config.getOrNull(SemanticsActions.OnClick) != null } }
        .config.getOrNull(SemanticsProperties.Disabled) == null

    /** The switches on screen, top to bottom: on or off. */
    fun switches() = roots().flatMap { it.all() }.mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }.map { it.name == "On" }

    fun toggle(index: Int) {
        roots().flatMap { it.all() }.filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[index]
            .config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Swipes the row showing the text from its end edge toward its start. */
    fun swipeLeft(text: String) = node(text).boundsInWindow.let { gesture(it.right - 10, it.center.y, it.left - 200, it.center.y, 0) }

    /** Long-presses the row showing the text and drags it down by dy (up when negative). */
    fun drag(text: String, dy: Float) = node(text).boundsInWindow.let { gesture(it.center.x, it.center.y, it.center.x, it.center.y + dy, 800) }

    private fun gesture(x0: Float, y0: Float, x1: Float, y1: Float, holdMs: Long) {
        val view = compose(activity.window.decorView) as View
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) =
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x - origin[0], y - origin[1], 0))
        send(MotionEvent.ACTION_DOWN, x0, y0)
        // A long press is timed by a coroutine delay on the wall clock, so the hold really waits.
        repeat((holdMs / 50).toInt()) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        for (i in 1..20) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            send(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 20, y0 + (y1 - y0) * i / 20)
        }
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        send(MotionEvent.ACTION_UP, x1, y1)
        idle()
    }
}

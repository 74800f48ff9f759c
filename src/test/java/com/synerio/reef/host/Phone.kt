package com.synerio.reef.host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.synerio.reef.data.local.ReefDatabase
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** An action that found nothing on the screen. */
class NotOnScreen(message: String) : AssertionError(message)

/**
 * The phone's screen and finger for the app under Robolectric: it reads the Compose semantics tree of
 * every window (the activity, dialogs, sheets, popups) and acts through semantics actions, as a user
 * would through the screen. Each action lets the app settle before it returns.
 */
class Phone(val activity: Activity) {

    /** Texts and content descriptions on screen, in reading order, every window from the bottom up. */
    fun texts(): List<String> = windows().flatMap { w -> nodes(w).filter(::visible).flatMap(::labels) }

    /** Taps what shows [text]; a disabled control takes no tap. */
    fun tap(text: String) {
        val node = find(text)
        val target = up(node).firstOrNull { it.config.contains(SemanticsActions.OnClick) }
        if (target?.config?.contains(SemanticsProperties.Disabled) != true) touch(node)
        settle()
    }

    /** Types [text] into the field labelled [label] (the label inside the field, or the field after it). */
    fun type(label: String, text: String) {
        val node = find(label)
        val all = tree(node.root!!.semanticsOwner.unmergedRootSemanticsNode)
        val field = up(node).firstOrNull { it.config.contains(SemanticsActions.SetText) }
            ?: all.drop(all.indexOfFirst { it.id == node.id }).firstOrNull { visible(it) && it.config.contains(SemanticsActions.SetText) }
            ?: throw NotOnScreen("no text field \"$label\" on screen")
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    /** Lets the app work, 100 ms at a time, until [check] holds; after [tries] waits it fails with the screen's texts. */
    fun until(tries: Int = 50, check: Phone.() -> Boolean) {
        repeat(tries) { if (check()) return else waitMs(100) }
        assertTrue(texts().toString(), check())
    }

    /** Scrolls until the whole text [text] is in view (the main container down to the end, then up). */
    fun scrollTo(text: String) {
        for (down in listOf(true, false)) repeat(50) {
            val node = reachable().firstNotNullOfOrNull { w -> nodes(w).firstOrNull { n -> labels(n).any { it.trim().equals(text, ignoreCase = true) } } }
            if (node != null) return bringIntoView(node)
            if (!scroll(down)) return@repeat
        }
        throw NotOnScreen("no \"$text\" on screen")
    }

    /** Scrolls the main scrollable container of the top window by most of its height; false at the end. */
    fun scroll(down: Boolean): Boolean {
        val box = reachable().firstNotNullOfOrNull { w ->
            nodes(w).filter { visible(it) && it.config.contains(SemanticsActions.ScrollBy) && it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
                .maxByOrNull { it.size.height }
        } ?: throw NotOnScreen("nothing to scroll on screen")
        val range = box.config[SemanticsProperties.VerticalScrollAxisRange]
        val before = range.value()
        box.config[SemanticsActions.ScrollBy].action!!(0f, box.size.height * (if (down) 0.8f else -0.8f))
        settle()
        return range.value() != before
    }

    /** Swipes what shows [text] from its middle toward the start edge, as a finger dismisses a row. */
    fun swipe(text: String) {
        val node = find(text)
        val from = node.boundsInRoot.center
        gesture(node, from, Offset(from.x - (node.root as ViewRootForTest).view.width * 0.6f, from.y), 0)
    }

    /** Long-presses what shows [text] and drags it onto what shows [onto], as a finger reorders a list. */
    fun drag(text: String, onto: String) {
        val node = find(text)
        val from = node.boundsInRoot.center
        gesture(node, from, Offset(from.x, find(onto).boundsInRoot.center.y), 1000)
    }

    /** Flips the switch (or check box) beside what shows [text]. */
    fun toggle(text: String) {
        val switch = up(find(text)).firstNotNullOfOrNull { n -> tree(n).firstOrNull { it.config.contains(SemanticsProperties.ToggleableState) } }
            ?: throw NotOnScreen("no switch beside \"$text\"")
        switch.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** A finger's tap on what is drawn just under what shows [text] (a bar, a canvas), at [fraction] of its row's width. */
    fun touchBelow(text: String, fraction: Float) {
        val node = find(text)
        val row = node.parent?.boundsInRoot ?: node.boundsInRoot
        val dp = activity.resources.displayMetrics.density
        val at = Offset(row.left + row.width * fraction, node.boundsInRoot.bottom + 24 * dp)
        gesture(node, at, at, 0)
    }

    /** Presses the back key on the top window. */
    fun back() {
        val top = windows().lastOrNull() ?: throw NotOnScreen("nothing on screen")
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        settle()
    }

    /** Answers the file picker the app opened (ACTION_OPEN_DOCUMENT or GET_CONTENT) with [file], as a person picking it would. */
    fun pick(file: File) {
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult?.takeIf { it.intent.action in PICKERS } ?: throw NotOnScreen("no file picker open")
        if (!file.isFile) throw NotOnScreen("no file $file")
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        settle()
    }

    fun waitMs(ms: Long) {
        repeat((ms / 10).toInt()) { run(10); Thread.sleep(10) }
        settle()
    }

    /** Draws every window (the activity, then dialogs on top) into one PNG. */
    fun screenshot(file: File) {
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (w in windows()) {
            val lp = w.layoutParams as? WindowManager.LayoutParams
            if (lp != null && lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb(lp.dimAmount, 0f, 0f, 0f))
            // Robolectric places no dialog window, so each is placed here by its gravity.
            val at = Rect()
            Gravity.apply(lp?.gravity ?: 0, w.width, w.height, Rect(0, 0, screen.width, screen.height), lp?.x ?: 0, lp?.y ?: 0, at, w.layoutDirection)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Runs the main looper until the screen stops changing and no coroutine or Room worker is busy. The
     * looper is paused (virtual time), while work on IO runs on real threads, so real time passes too.
     */
    fun settle() {
        var last = texts()
        var same = 0
        var rounds = 0
        while (same < 6 && rounds++ < 100) {
            run(50)
            Thread.sleep(20)
            val now = texts()
            if (now == last && !busy()) same++ else { same = 0; last = now }
        }
    }

    private fun busy() = Thread.getAllStackTraces().any { (t, stack) ->
        (t.name.startsWith("DefaultDispatcher-worker") || t.name.startsWith("arch_disk_io")) && stack.firstOrNull()?.methodName != "park"
    }

    /**
     * Runs the main looper for [ms] of virtual time, task by task: idle() never returns while an animation
     * asks for every frame (each frame moves the clock on and posts the next one).
     */
    private fun run(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        var n = 0
        while (n++ < 500 && (!looper.isIdle || looper.nextScheduledTaskTime.toMillis() in 1..end)) looper.runOneTask()
        val now = SystemClock.uptimeMillis()
        if (now < end) ShadowSystemClock.advanceBy(Duration.ofMillis(end - now))
    }

    /** The shown windows, bottom first; none once the activity is finishing (the app has left the screen). */
    private fun windows(): List<View> =
        if (activity.isFinishing) emptyList() else WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }

    private fun composeViews(v: View): List<ViewRootForTest> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewRootForTest -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { composeViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The window's semantics nodes in reading order, laid out first (Robolectric lays out no dialog window). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(window: View): List<SemanticsNode> =
        composeViews(window).flatMap { it.measureAndLayoutForTest(); tree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun tree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + rows(n.children).flatMap(::tree)

    /** Siblings top to bottom, those side by side in a row left to right. */
    private fun rows(ns: List<SemanticsNode>): List<SemanticsNode> {
        val rows = mutableListOf<MutableList<SemanticsNode>>()
        for (n in ns.sortedBy { it.positionInWindow.y }) {
            val first = rows.lastOrNull()?.first()
            if (first != null && n.positionInWindow.y < first.positionInWindow.y + first.size.height / 2) rows.last() += n
            else rows += mutableListOf(n)
        }
        return rows.flatMap { row -> row.sortedBy { it.positionInWindow.x } }
    }

    private fun up(n: SemanticsNode) = generateSequence(n) { it.parent }

    private fun visible(n: SemanticsNode) = n.layoutInfo.isPlaced && !n.boundsInWindow.isEmpty

    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)).filter { it.isNotBlank() }

    /** Windows a finger reaches, top first: down to the first modal one (dialogs, sheets, the activity). */
    private fun reachable(): List<View> {
        val ws = windows().asReversed()
        val modal = ws.indexOfFirst { (it.layoutParams as WindowManager.LayoutParams).flags and NOT_MODAL == 0 }
        return if (modal < 0) ws else ws.take(modal + 1)
    }

    /** The node showing [text] that a finger reaches, top window first; an exact match before a partial one. */
    fun find(text: String): SemanticsNode {
        val shown = reachable().map { w -> nodes(w).filter(::visible) }
        // "<text> #n": the n-th node showing exactly <text>, in reading order (several alike on screen).
        Regex("(.+) #(\\d+)").matchEntire(text)?.destructured?.let { (exact, n) ->
            return shown.flatten().filter { node -> labels(node).any { it.trim() == exact } }.getOrNull(n.toInt() - 1)
                ?: throw NotOnScreen("no \"$text\" on screen")
        }
        return shown.firstNotNullOfOrNull { ns -> ns.firstOrNull { n -> labels(n).any { it.trim() == text } } }
            ?: shown.firstNotNullOfOrNull { ns -> ns.firstOrNull { n -> labels(n).any { it.contains(text, ignoreCase = true) } } }
            ?: throw NotOnScreen(if (texts().any { it.contains(text, ignoreCase = true) }) "\"$text\" is behind a dialog" else "no \"$text\" on screen")
    }

    private fun bringIntoView(n: SemanticsNode) {
        val box = up(n).drop(1).firstOrNull { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) } ?: return
        val view = box.boundsInWindow
        val top = n.positionInWindow.y
        val bottom = top + n.size.height
        val dy = if (top < view.top) top - view.top else if (bottom > view.bottom) minOf(bottom - view.bottom, top - view.top) else 0f
        if (dy != 0f) box.config[SemanticsActions.ScrollBy].action!!(0f, dy)
        settle()
    }

    /** A finger put down at [from], held [holdMs] (a long press waits on the wall clock), moved to [to] and lifted. */
    private fun gesture(n: SemanticsNode, from: Offset, to: Offset, holdMs: Long) {
        val view = (n.root as ViewRootForTest).view
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset) = view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0))
        send(MotionEvent.ACTION_DOWN, from)
        repeat((holdMs / 50).toInt()) { run(50); Thread.sleep(50) }
        for (i in 1..20) {
            run(16)
            send(MotionEvent.ACTION_MOVE, from + (to - from) * (i / 20f))
        }
        run(16)
        send(MotionEvent.ACTION_UP, to)
        settle()
    }

    /** A finger's tap on the node's view [at] its centre or a given point, for what takes pointer input but offers no click action. */
    fun touch(n: SemanticsNode, at: Offset = n.boundsInRoot.center) {
        val view = (n.root as ViewRootForTest).view
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50L * action, action, at.x, at.y, 0))
        }
    }

    companion object {
        private val PICKERS = listOf(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT)
        private const val NOT_MODAL = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL

        /** Starts [activityClass] as the launcher does; the app's Application was made by Robolectric before. */
        fun launch(activityClass: String = "com.synerio.reef.MainActivity"): Phone {
            val cls = Class.forName(activityClass).asSubclass(Activity::class.java)
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            return Phone(Robolectric.buildActivity(cls, intent).setup().get()).also { it.settle() }
        }

        /**
         * After a test: the database singleton would outlive the test's application, and a screen still animating
         * would leave Compose's frame dispatch waiting, in the next test, for a frame that never comes; so the
         * windows' contents are detached (which stops their recomposers) and the last frame runs.
         */
        fun reset() {
            WindowManagerGlobal.getInstance().windowViews.forEach { (it as? ViewGroup)?.removeAllViews() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            closeDatabase()
        }

        /** Closes the database singleton and forgets it, so that the next application start builds it anew. */
        fun closeDatabase() {
            ReefDatabase.INSTANCE?.close()
            ReefDatabase.INSTANCE = null
        }

        /** A restart: every window goes away, [newProcess] sets the statics back as a new process has them, and the app starts again. */
        fun restart(newProcess: () -> Unit): Phone {
            WindowManagerGlobal.getInstance().windowViews.toList().forEach { WindowManagerGlobal.getInstance().removeView(it, true) }
            reset()
            newProcess()
            RuntimeEnvironment.getApplication().onCreate()
            return launch()
        }
    }
}

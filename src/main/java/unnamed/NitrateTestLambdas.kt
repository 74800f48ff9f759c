package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.CallableReference.NO_RECEIVER

// The NO3 test's lambdas (NitrateTestScreens), under their R8 names.

/** Next: on step 6 only once a colour was picked, keeping the reading as the result; steps 3 to 5 start their countdown. */
class wt1(
    private val computedPpm: Float,
    private val stepIndex: lo1,
    private val resultPpm: go1,
    private val colorPicked: ip1,
    private val timeLeft: lo1,
    private val timerRunning: ip1,
) : ov0 {
    override fun invoke(): Any {
        val step = stepIndex as y02
        if (step.h() < 7 && (step.h() != 6 || colorPicked.value == true)) {
            if (step.h() == 6) {
                resultPpm.floatValue = computedPpm
            }
            step.i(step.h() + 1)
            startCountdown(step.h(), timeLeft, timerRunning)
        }
        return lb3.a
    }
}

/** Steps 3, 4 and 5 start their countdown (10 s, 30 s, 180 s) when entered. */
private fun startCountdown(step: Int, timeLeft: lo1, timerRunning: ip1) {
    val seconds = when (step) {
        3 -> 10
        4 -> 30
        5 -> 180
        else -> return
    }
    (timeLeft as y02).i(seconds)
    timerRunning.value = true
}

/** Previous (ProfileFormAction's kind 0): back to step 6 clears the picked colour; steps 3 to 5 start their countdown again. */
class vt1(stepIndex: lo1, colorPicked: ip1, timeLeft: lo1, timerRunning: ip1) :
    ProfileFormAction(stepIndex as IntSink, colorPicked as MutableBoolState, timeLeft as IntSink, timerRunning as MutableBoolState)

/** Finish: hands the result to onBack and leaves through onMainMenu. */
class cq(private val onBack: qv0, private val onMainMenu: ov0, private val resultPpm: go1, private val kind: Int) : ov0 {
    override fun invoke(): Any {
        onBack.invoke(resultPpm.floatValue)
        onMainMenu.invoke()
        return lb3.a
    }
}

/** A picked position on the gradient: the colour under it (in the chosen range) becomes the selected colour. */
class x90(
    private val pickerPosition: go1,
    private val colorPicked: ip1,
    private val lowRange: ip1,
    private val selectedColor: ip1,
    private val kind: Int,
) : qv0 {
    override fun invoke(position: Any?): Any {
        pickerPosition.floatValue = position as Float
        selectedColor.value = ew(NitrateTestScreens.colorAtFraction(position, lowRange.value as Boolean))
        colorPicked.value = true
        return lb3.a
    }
}

/** On a change of range, the selected colour becomes the one at the picker's position in the new range. */
class mh0(private val selectedColor: ip1, private val lowRange: ip1, private val pickerPosition: go1, completion: Any?, private val kind: Int) : sv0 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        selectedColor.value = ew(NitrateTestScreens.colorAtFraction(pickerPosition.floatValue, lowRange.value as Boolean))
        return lb3.a
    }
}

/** A range segment's click: kind 1 picks the low range, kind 0 the full range. */
class gt1(private val onModeSelect: qv0, private val kind: Int) : ov0 {
    override fun invoke(): Any? = onModeSelect.invoke(kind == 1)
}

/** The gradient picker's pointer handler (kind 0 taps, 1 drags): the touched fraction of the width becomes the position. */
class yt1(
    private val onPosition: qv0?,
    private val onColor: qv0?,
    private val transform: sv0,
    private val isLowRange: Boolean,
    private val position: go1,
    completion: Any?,
    private val kind: Int,
) : sv0 {
    private val handler: suspend PointerInputScope.() -> Unit = {
        if (kind == 0) {
            detectTapGestures { pick(it.x / size.width) }
        } else {
            detectHorizontalDragGestures { change, _ -> pick(change.position.x / size.width) }
        }
    }

    private fun pick(fraction: Float) {
        val value = fraction.coerceIn(0f, 1f)
        position.floatValue = value
        onPosition?.invoke(value)
        onColor?.invoke(ew(transform.invoke(value, isLowRange) as Long))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (handler as (Any?, Any?) -> Any?)(scope, continuation)
}

/** Draws the gradient picker: the bar, a tick under each reference value and the thumb in the colour at its position. */
class nt1(
    private val brush: an,
    private val markers: List<Float>,
    private val position: Float,
    private val transform: sv0,
    private val isLowRange: Boolean,
) : qv0 {
    override fun invoke(scope: Any?): Any {
        with(scope as DrawScope) {
            val barTop = size.height / 4
            val barHeight = size.height / 2
            drawRoundRect(Boxed.unbox(brush) as Brush, Offset(0f, barTop), Size(size.width, barHeight), CornerRadius(barHeight / 4))
            for (marker in markers) {
                drawLine(Color.Gray, Offset(marker * size.width, barTop + barHeight), Offset(marker * size.width, size.height), 2f)
            }
            val center = Offset(position * size.width, size.height / 2)
            drawCircle(Color.White, barHeight * 0.6f, center)
            drawCircle(Color((transform.invoke(position, isLowRange) as Long).toULong()), barHeight * 0.5f, center)
        }
        return lb3.a
    }
}

/** NitrateTestScreens::colorAtFraction. */
class au1 private constructor() : g61(2, NO_RECEIVER, NitrateTestScreens::class.java, "colorAtFraction", "colorAtFraction(FZ)J", 0), sv0, SuspendFunction {
    override fun invoke(fraction: Any?, isLowRange: Any?): Any = NitrateTestScreens.colorAtFraction(fraction as Float, isLowRange as Boolean)

    companion object {
        @JvmField
        val e = au1()
    }
}

/** NitrateTestScreens::nearestStopValue. */
class bu1 private constructor() : g61(2, NO_RECEIVER, NitrateTestScreens::class.java, "nearestStopValue", "nearestStopValue(JZ)F", 0), sv0, SuspendFunction {
    override fun invoke(color: Any?, isLowRange: Any?): Any = NitrateTestScreens.nearestStopValue((color as ew).a, isLowRange as Boolean)

    companion object {
        @JvmField
        val e = bu1()
    }
}

/** Orders (position, distance) pairs by distance. */
class b7(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = ((first as lz1).f as Float).compareTo((second as lz1).f as Float)
}

/** The countdown ring's progress: the animated fraction left. */
class rg(private val kind: Int, private val progress: bu2) : ov0 {
    override fun invoke(): Any? = progress.value
}

/** The step card's body. */
class at(private val content: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        NitrateTestScreens.invokeStepCardContent(content, scope as zw, composer as t20, changed as Int)
}

/** The current reading card's body. */
class kt1(private val ppm: Float, private val color: Long) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        NitrateTestScreens.invokeConcentrationCard(color, ppm, scope as zw, composer as t20, changed as Int)
}

/** The range buttons' row. */
class ct(private val onModeSelect: qv0, private val isLowRange: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        NitrateTestScreens.invokeModeButtons(isLowRange, onModeSelect, scope as kp2, composer as t20, changed as Int)
}

// Restart blocks: each runs its composable again with the arguments and flags it was built with.

class ht1(private val currentStep: Int, private val totalSteps: Int, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        NitrateTestScreens.restartStepIndicator(currentStep, totalSteps, composer as t20, changed)
        return lb3.a
    }
}

/** Kind 1 the first reagent step, 2 the second, 0 the waiting step. */
class it1(private val timeLeft: Int, private val changed: Int, private val kind: Int, private val timerRunning: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        when (kind) {
            1 -> NitrateTestScreens.restartStepAddReagent1(timeLeft, timerRunning, composer as t20, changed)
            2 -> NitrateTestScreens.restartStepAddReagent2(timeLeft, timerRunning, composer as t20, changed)
            else -> NitrateTestScreens.restartStepWaitReaction(timeLeft, timerRunning, composer as t20, changed)
        }
        return lb3.a
    }
}

class tt1(private val totalSeconds: Int, private val timeLeft: Int, private val changed: Int, private val timerRunning: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        NitrateTestScreens.restartCountdownTimer(totalSeconds, timeLeft, timerRunning, composer as t20, changed)
        return lb3.a
    }
}

class rt1(
    private val currentStep: Int,
    private val totalSteps: Int,
    private val onPrevious: ov0,
    private val onNext: ov0,
    private val onFinish: ov0,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        NitrateTestScreens.restartStepBottomBar(currentStep, totalSteps, onPrevious, onNext, onFinish, composer as t20, changed)
        return lb3.a
    }
}

class mt1(
    private val color: Long,
    private val isLowRange: Boolean,
    private val onModeSelect: qv0,
    private val ppm: Float,
    private val position: Float,
    private val onColorPicked: qv0,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        NitrateTestScreens.restartStepColorPicker(color, isLowRange, onModeSelect, ppm, position, onColorPicked, composer as t20, changed)
        return lb3.a
    }
}

class qt1(private val changed: Int, private val ppm: Float) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        NitrateTestScreens.restartStepResult(ppm, composer as t20, changed)
        return lb3.a
    }
}

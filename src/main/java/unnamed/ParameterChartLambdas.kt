/*
 * Draws and animates the parameter chart. ChartDrawer paints the grid, ideal band, line and touch
 * marker onto a DrawScope, reading the reveal Animatable and the touchX state. EffectLambda writes
 * those two: kind 26 drives reveal to 1 over 800 ms, and kind 27 tracks the pointer's x while it
 * is pressed. linePath builds the Path for the line. The remaining classes are composable lambdas
 * and restart blocks that forward their captured arguments to ParameterChartKt.
 */
package unnamed

import android.graphics.Paint
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import com.synerio.reef.data.model.ChartDataPoint
import kotlin.math.abs

/** The charts' line colours; a parameter's chart takes the colour of its index in the chart tab. */
object ChartPalette {
    /**
     * Each ARGB literal becomes a Compose Color, and its packed value is kept as a Long.
     * ChartDrawer turns such longs back into Color with toULong. The list holds eight colours.
     */
    @JvmField
    val colors = listOf(0xFF1B6B87, 0xFFE8833A, 0xFF4CAF50, 0xFF8E6BBF, 0xFFD9534F, 0xFFC9A227, 0xFF26A6C4, 0xFFD46A9F)
        .map { ArgbColor(Color(it).value.toLong()) }
}

/** A line through the points: straight, or with smooth a curve whose control points lie halfway between neighbours. */
fun linePath(points: List<Offset>, smooth: Boolean) = Path().apply {
    // The first point has no predecessor, so it starts the path with moveTo, and each later point
    // connects from the one before it. An empty list gives an empty Path.
    points.forEachIndexed { i, p ->
        val q = points.getOrNull(i - 1)
        // In the smooth case both control points sit at the x midpoint, the first at the previous
        // y and the second at the current y, so each point has a horizontal tangent. Example: from
        // (0,10) to (4,2) the controls are (2,10) and (2,2).
        if (q == null) moveTo(p.x, p.y) else if (smooth) cubicTo((q.x + p.x) / 2, q.y, (q.x + p.x) / 2, p.y, p.x, p.y) else lineTo(p.x, p.y)
    }
}

/**
 * The parameter chart's drawing: grid lines at the y ticks, the ideal band with its label, the shown
 * points as a line (smooth per the setting in smoothCurve) revealed from the left, and at the touched
 * x the nearest point with its value.
 */
class ChartDrawer(
    private val upper: AxisBounds, private val lower: AxisBounds, private val maxIdeal: Double, private val minIdeal: Double,
    private val bandColor: Long, private val markerColor: Long, private val idealLabel: String, data: List<ChartDataPoint>,
    private val lineColor: Long, private val valueFormat: String, private val gridColor: Long, private val reveal: Animatable<Float, *>,
    private val dotRadius: Float, private val shown: List<ChartDataPoint>, private val startTime: Long, private val timeSpan: Long,
    private val unit: String, private val smoothCurve: ComposeStateRef, private val touchX: MutableFloatState,
) : (DrawScope) -> Unit {
    /**
     * textSize is three dot radii, so label size follows dot size; for example dotRadius 4 px
     * gives 12 px text.
     */
    private val text = Paint().apply { color = Color(lineColor.toULong()).toArgb(); textSize = dotRadius * 3; isAntiAlias = true }

    override fun invoke(scope: DrawScope) = with(scope) {
        // Maps a value to canvas y with upper at 0 and lower at the full height. Example: upper
        // 10, lower 0, height 300 and value 7.5 give 75.
        fun y(value: Double) = (size.height * (upper.value - value) / (upper.value - lower.value)).toFloat()
        // Draws four grid lines at fixed thirds of the height (0, 1/3, 2/3, 1). They do not depend
        // on the bounds.
        for (i in 0..3) drawLine(Color(gridColor.toULong()), Offset(0f, size.height * i / 3), Offset(size.width, size.height * i / 3))
        // Both band edges are clamped to the canvas, so an ideal range partly outside the axis
        // bounds draws only its visible part.
        val bandTop = y(maxIdeal).coerceIn(0f, size.height)
        // The height is the min edge's y minus the top. When minIdeal is below maxIdeal, the min
        // edge has the larger y.
        drawRect(Color(bandColor.toULong()), Offset(0f, bandTop), Size(size.width, y(minIdeal).coerceIn(0f, size.height) - bandTop))
        // The label is right-aligned two dot radii from the right edge, with its baseline one text
        // height below the band's top.
        drawContext.canvas.nativeCanvas.drawText(idealLabel, size.width - text.measureText(idealLabel) - dotRadius * 2, bandTop + text.textSize, text)
        // x is the point's time offset as a fraction of timeSpan. For example, a point halfway
        // between startTime and startTime + timeSpan lands at width / 2.
        val points = shown.map { Offset(size.width * (it.timestamp - startTime) / timeSpan, y(it.value)) }
        // Only the part left of width × reveal is drawn, so as reveal runs from 0 to 1 the line
        // and its dots appear from left to right.
        clipRect(right = size.width * reveal.value) {
            // The line is smooth only if smoothCurve's value equals true; a null or non-Boolean
            // value draws straight segments.
            drawPath(linePath(points, smoothCurve.value == true), Color(lineColor.toULong()), style = Stroke(dotRadius / 2))
            points.forEach { drawCircle(Color(lineColor.toULong()), dotRadius * 0.75f, it) }
        }
        // The marker is drawn only for a non-negative touchX, which EffectLambda kind 27 writes,
        // and only when there are points. It lies outside the reveal clip.
        val x = touchX.floatValue
        if (x >= 0 && points.isNotEmpty()) {
            // Picks the nearest point by horizontal distance alone. On a tie, minBy keeps the
            // earlier index.
            val i = points.indices.minBy { abs(points[it].x - x) }
            drawLine(Color(markerColor.toULong()), Offset(points[i].x, 0f), Offset(points[i].x, size.height), dotRadius / 4)
            drawCircle(Color(lineColor.toULong()), dotRadius * 1.5f, points[i])
            // points was built from shown in the same order, so index i picks the matching data
            // point. valueFormat is applied to its Double as a format pattern.
            val label = valueFormat.format(shown[i].value) + " " + unit
            // The label's x is capped so its right end stays inside the width. Its baseline is
            // fixed at four dot radii from the top.
            drawContext.canvas.nativeCanvas.drawText(label, (points[i].x + dotRadius * 2).coerceAtMost(size.width - text.measureText(label)), dotRadius * 4, text)
        }
    }
}

/** Kind 26 reveals the line (the progress runs to 1); kind 27 is the chart's touch: the finger's x while it is down. */
class EffectLambda private constructor(private val target: Any, private val kind: Int) : SuspendFunction {
    /**
     * The list and completion arguments are dropped; only the Animatable is stored as target.
     */
    constructor(data: List<*>, progress: Animatable<Float, *>, completion: Any?, kind: Int) : this(progress, kind)

    constructor(touchX: MutableFloatState, completion: Any?, kind: Int) : this(touchX as Any, kind)

    /**
     * The branch is chosen by kind alone, so kind must match the constructor used. Kind 26 needs
     * an Animatable, and any other kind needs a MutableFloatState with a PointerInputScope
     * receiver, or a cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = { receiver ->
        if (kind == 26) {
            (target as Animatable<Float, *>).animateTo(1f, tween(800))
        } else {
            (receiver as PointerInputScope).awaitEachGesture {
                // awaitEachGesture starts this block again after each gesture ends, so every press
                // begins a new tracking loop.
                var change = awaitFirstDown()
                // The loop ends at the first event whose first change is no longer pressed. The
                // last x written stays in touchX.
                while (change.pressed) {
                    (target as MutableFloatState).floatValue = change.position.x
                    // Only the first pointer of each event is followed; other fingers are ignored.
                    change = awaitPointerEvent().changes.first()
                }
            }
        }
    }

    /**
     * Calls the suspend lambda in its two-argument form (receiver, then continuation), which lets
     * a suspend block be run from plain code.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?) = (block as (Any?, Any?) -> Any?)(receiver, continuation)
}

/** LocalDensity as the parameter chart reads it. */
object LocalDensity {
    /**
     * The computed default reads the platform LocalDensity where it is used, so toPx follows the
     * current density.
     */
    @JvmField
    val local = compositionLocalWithComputedDefaultOf { Density(androidx.compose.ui.platform.LocalDensity.currentValue) }
}

class Density(private val real: androidx.compose.ui.unit.Density) {
    /**
     * Example: 4 dp at density 2.5 gives 10 px.
     */
    fun toPx(dp: Float) = with(real) { dp.dp.toPx() }
}

// The parameter chart's composable lambdas and restart blocks, calling its Java bodies.

/** Kind 4: the top bar. */
class StateCallbackLambda(private val uiState: ComposeStateRef, kind: Int, private val onBack: ActionCallback) : Function2<Composer, Int, Unit> {
    /**
     * The kind argument is not kept; every instance draws the top bar.
     */
    override fun invoke(composer: Composer, changed: Int) {
        ParameterChartKt.topBar(uiState, onBack, composer, changed)
    }
}

class ParameterChartScreenUpdate(
    private val parameterId: Long, private val colorIndex: Int, private val onBack: ActionCallback, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * changed or 1 sets the force bit before updateChangedFlags, so the screen is recomposed
     * rather than skipped. The incoming int is ignored.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ParameterChartKt.ParameterChartScreen(parameterId, colorIndex, onBack, composer, NumberFormats.updateChangedFlags(changed or 1), defaults)
}

class ChartScopeUpdate(
    private val data: List<ChartDataPoint>, private val minIdeal: Double, private val maxIdeal: Double, private val unit: String,
    private val colorIndex: Int, private val decimalPlaces: Int, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Passes the captured flags unchanged; any adjustment happens inside restartEnhancedBigChart.
     * The incoming int is ignored.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ParameterChartKt.restartEnhancedBigChart(data, minIdeal, maxIdeal, unit, colorIndex, decimalPlaces, composer, changed)
}

class StatsCardUpdate(
    private val data: List<ChartDataPoint>, private val minIdeal: Double, private val maxIdeal: Double, private val unit: String,
    private val decimalPlaces: Int, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * As with the chart restart, the captured changed value goes through untouched, and the
     * incoming int is ignored.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ParameterChartKt.restartStatsCard(data, minIdeal, maxIdeal, unit, decimalPlaces, composer, changed)
}

/** Kind 2: StatItem's restart. */
class StatItemUpdate(private val changed: Int, kind: Int, private val label: String, private val value: String) : Function2<Composer, Int, Unit> {
    /**
     * The kind argument is not kept, so every instance restarts StatItem.
     */
    override fun invoke(composer: Composer, ignored: Int) = ParameterChartKt.restartStatItem(label, value, composer, changed)
}

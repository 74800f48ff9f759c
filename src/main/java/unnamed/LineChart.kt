@file:JvmName("LineChartKt")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The light's day as a line chart: one line per visible channel (0 white ... 5 red) through the
 * schedule entries over 24 h, the highlighted hour as a band, the marked hours as dots at the
 * bottom and the current time as a vertical line. A tap hands its hour to onHourSelected; a
 * horizontal drag hands its start and end hours to onEntryMoved.
 */
@Composable
fun ScheduleLineChart(
    entries: List<*>,
    visibleChannels: Set<*>,
    colors: List<*>,
    hour: Int,
    minute: Int,
    highlightedHour: Int?,
    compact: Boolean,
    onHourSelected: (Any?) -> Any?,
    modifier: Modifier,
    markedHours: Set<*>? = null,
    onEntryMoved: ((Any?, Any?) -> Any?)? = null,
) {
    val scheme = MaterialTheme.colorScheme
    val hourAt = { x: Float, width: Int -> (x / width * 24).toInt().coerceIn(0, 23) }
    var chart = modifier.pointerInput(onHourSelected) { detectTapGestures { onHourSelected(hourAt(it.x, size.width)) } }
    if (onEntryMoved != null) {
        chart = chart.pointerInput(onEntryMoved) {
            var start = 0f
            var end = 0f
            detectHorizontalDragGestures(
                onDragStart = { start = it.x; end = it.x },
                onDragEnd = { onEntryMoved(hourAt(start, size.width), hourAt(end, size.width)) },
            ) { change, _ -> end = change.position.x }
        }
    }
    Canvas(chart) {
        fun x(h: Int, m: Int) = size.width * (h * 60 + m) / 1440f
        if (highlightedHour != null) {
            drawRect(scheme.primary.copy(alpha = 0.15f), Offset(x(highlightedHour, 0), 0f), Size(size.width / 24, size.height))
        }
        for (channel in visibleChannels) {
            val index = (channel as Number).toInt()
            val path = Path()
            entries.forEachIndexed { i, item ->
                val entry = item as ScheduleEntry
                val y = size.height * (1 - level(entry.values, index) / 100f)
                if (i == 0) path.moveTo(x(entry.hour, entry.minute), y) else path.lineTo(x(entry.hour, entry.minute), y)
            }
            drawPath(path, Color(packed(colors[index]).toULong()), style = Stroke(2.dp.toPx()))
        }
        markedHours?.forEach { drawCircle(scheme.primary, 4.dp.toPx(), Offset(x(it as Int, 0), size.height - 4.dp.toPx())) }
        drawLine(scheme.outline, Offset(x(hour, minute), 0f), Offset(x(hour, minute), size.height), 1.dp.toPx())
    }
}

private fun level(values: ChannelValues, channel: Int) = when (channel) {
    0 -> values.white
    1 -> values.blue
    2 -> values.green
    3 -> values.violet
    4 -> values.deepBlue
    5 -> values.red
    else -> throw IndexOutOfBoundsException("Index $channel out of bounds for length 6")
}

/** A channel colour as either screen lists it (ArgbColor or ew). */
private fun packed(color: Any?) = if (color is ArgbColor) color.value else (color as ew).a

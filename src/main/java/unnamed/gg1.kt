package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A linear gradient under its R8 name: colours (ew) at fractions, from start to end (packed offsets). */
class gg1(colors: List<*>, stops: List<*>, start: Long, end: Long) : an(
    Brush.linearGradient(
        *stops.zip(colors) { stop, color -> (stop as Float) to Color((color as ew).a.toULong()) }.toTypedArray(),
        start = offset(start),
        end = offset(end),
    ),
)

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

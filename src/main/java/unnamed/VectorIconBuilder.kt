package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder

/** ImageVector.Builder for a 24 dp material icon, as the screens build their icons. */
class VectorIconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, fill: SolidBrush) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}

object VectorDefaults {
    /** DefaultFillType, PathFillType.NonZero. */
    @JvmField
    val defaultFillType = 0
}

/** A solid fill (SolidColor) of a packed colour. */
open class SolidBrush(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}

class SolidColorBrush(color: Long) : SolidBrush(color)

/** A path's commands (PathBuilder); the screens hand its nodes to addPath. */
open class PathCommands(kind: Int, flag: Boolean) {
    private val path = RealPathBuilder()

    @JvmField
    val nodes: List<PathNode> = path.nodes

    fun close() { path.close() }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun horizontalLineTo(x: Float) { path.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { path.horizontalLineToRelative(dx) }
    fun lineTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun relativeLineTo(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun relativeVerticalLineTo(dy: Float) { path.verticalLineToRelative(dy) }
    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }
}

class PathBuilder(kind: Int, flag: Boolean) : PathCommands(kind, flag)

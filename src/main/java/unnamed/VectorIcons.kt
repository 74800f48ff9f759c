package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

// Vector icons as the screens build and pass them: VectorIcon is an ImageVector (IconComposables
// draws it), built by VectorIconBuilder from PathBuilder nodes or PathMove/PathLine items.

open class VectorIcon(@JvmField val vector: ImageVector) {
    companion object {
        /** Modifier.pointerInput(key, block), under the name the parameter chart calls it by. */
        @JvmStatic
        fun pointerInput(modifier: Modifier, key: Any?, block: SuspendFunction) =
            @Suppress("UNCHECKED_CAST") ModifierChain.of(modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit))
    }
}

/** An icon of the material set as the parameter chart takes it. */
class VectorImage(vector: ImageVector) : VectorIcon(vector)

/** ImageVector.Builder for a 24dp icon on a 24 x 24 viewport. */
open class VectorIconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build() = VectorIcon(builder.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: SolidColorBrush) {
            builder.builder.addPath(nodes.map { if (it is PathItem) it.node else it as PathNode }, fill = fill.brush)
        }
    }
}

open class SolidColorBrush(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

class SolidBrush(color: Long) : SolidColorBrush(color)

/** The default path fill type, PathFillType.NonZero (0). */
object VectorDefaults {
    const val DEFAULT = 0
    const val DEFAULT_FILL_TYPE = 0
    const val FILL_TYPE = 0

    const val defaultFillType = 0

    const val fillType = 0
}

/**
 * PathBuilder's commands, also under the screens' short names; nodes (e) is the live list they add to.
 * The constructor's arguments (R8-merged) do not change the path.
 */
open class PathBuilder(kind: Int, flag: Boolean) {
    private val path = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField val nodes = path.nodes
    @JvmField val e = path.nodes

    fun f() = close()
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun j(dx: Float) = horizontalLineToRelative(dx)
    fun k(x: Float, y: Float) = lineTo(x, y)
    fun m(x: Float, y: Float) = moveTo(x, y)
    fun s(dy: Float) = verticalLineToRelative(dy)

    fun close() { path.close() }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun horizontalLineTo(x: Float) { path.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { path.horizontalLineToRelative(dx) }
    fun lineTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun relativeVerticalLineTo(dy: Float) = verticalLineToRelative(dy)
    fun verticalLineTo(y: Float) { path.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }
}

class IconPathBuilder(kind: Int, flag: Boolean) : PathBuilder(kind, flag)

class ImageVectorBuilder(name: String, autoMirror: Boolean) : VectorIconBuilder(name, autoMirror)

class PathCommands(kind: Int, flag: Boolean) : PathBuilder(kind, flag) {
    companion object {
        @JvmField val CLOSE: PathNode = PathNode.Close
    }
}

class SolidFill(color: Long) : SolidColorBrush(color)

class VectorPathBuilder(kind: Int, flag: Boolean) : PathBuilder(kind, flag)

open class PathItem(@JvmField val node: PathNode)

class PathMove(x: Float, y: Float) : PathItem(PathNode.MoveTo(x, y))

class PathLine(x: Float, y: Float) : PathItem(PathNode.LineTo(x, y))

class PathRelativeLine(dx: Float, dy: Float) : PathItem(PathNode.RelativeLineTo(dx, dy))

class PathMoveTo(x: Float, y: Float) : PathItem(PathNode.MoveTo(x, y))

class PathRelativeLineTo(dx: Float, dy: Float) : PathItem(PathNode.RelativeLineTo(dx, dy))

object PathClose : PathItem(PathNode.Close)

object ComposeHelpers {
    @JvmField var cachedSendIcon: VectorIcon? = null

    @JvmStatic
    fun setNodeProperty(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) = Updater.set(composer, value, setter)
}

// Material icons under the helpers the screens take them from.

object SettingsIconCache {
    @JvmStatic fun personIcon() = VectorIcon(Icons.Filled.Person)
}

object ErrorIcons {
    @JvmStatic fun errorIcon() = VectorIcon(Icons.Filled.Warning)
}

/**
 * The helpers the screens take from DelayUtils, and the R8-merged base it also is: ui-text's grapheme segment
 * finder (GraphemeSegmenter), whose two steps it leaves to the subclass.
 */
abstract class DelayUtils {
    abstract fun following(offset: Int): Int

    abstract fun preceding(offset: Int): Int

    companion object {
        /** BorderStroke(width, SolidColor(color)), as a chip's border is built. */
        @JvmStatic fun borderStroke(width: Float, color: Long) = BorderStroke(width.dp, Color(color.toULong()))

        @JvmStatic fun closeIcon() = VectorIcon(Icons.Filled.Close)

        /** The runtime's error for a misused internal API (a copied ProvidedValue's unexpected form). */
        @JvmStatic fun throwError(message: String): Nothing = Errors.illegalState(message)

        /** The drop-down arrow (Filled.ArrowDropDown) the date picker's mode toggle builds on first use. */
        @JvmField var arrowDropDown: VectorIcon? = null
    }
}

/** The close icon (Icons.Filled.Close) under the name CloseIcons takes it by. */
object DelayKt {
    @JvmStatic fun closeVector() = DelayUtils.closeIcon()
}

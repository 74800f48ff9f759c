package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// The material-icons builders (materialIcon / materialPath) as the screens build an icon: a 24 dp vector with
// filled paths.

class VectorIconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(icon: VectorIconBuilder, pathData: List<PathNode>, fill: SolidColorBrush) {
            icon.builder.addPath(pathData, fill = fill.brush)
        }
    }
}

/** A solid fill of a packed colour. */
class SolidColorBrush(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}

object VectorDefaults {
    /** PathFillType.NonZero, the default fill type of a vector path. */
    @JvmField
    val FILL_TYPE = 0
}

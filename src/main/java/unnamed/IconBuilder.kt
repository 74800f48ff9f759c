package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.SolidColor as Brush

// The material-icons builders (materialIcon / materialPath) as the screens build an icon: a 24 dp
// vector with filled paths.

class IconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(icon: IconBuilder, pathData: List<PathNode>, fill: SolidColor) {
            icon.builder.addPath(pathData, fill = fill.brush)
        }
    }
}

/** A solid fill of a packed colour. */
class SolidColor(color: Long) {
    val brush = Brush(Color(color.toULong()))
}

object IconColors {
    /** Icons are filled black and tinted when drawn. */
    @JvmField
    val FILL = Color.Black.value.toLong()
}

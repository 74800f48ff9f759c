package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A 24 dp material icon's ImageVector.Builder under its R8 name: a() adds a filled path, b() builds. */
class m11(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b() = n11(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: m11, pathData: List<*>, fill: dt2) {
            builder.builder.addPath(pathData.map { Boxed.unbox(it) as PathNode }, fill = fill.real as androidx.compose.ui.graphics.Brush)
        }
    }
}

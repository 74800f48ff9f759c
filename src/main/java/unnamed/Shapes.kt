package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The shapes RoundedCornerShapes builds, under the names it gives them.

/** A shape with a rounded corner size for each corner. */
interface CornerShape : Shape

class ShapeSet(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerShape, Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** A corner size in percent of the shorter side. */
class FixedCornerSize(percent: Float) : CornerSize by CornerSize(percent)

/** A corner size in dp. */
class hj0(size: Float) : CornerSize by CornerSize(size.dp)

object RectangleShapes {
    @JvmField
    val rectangleShape = RectangleShape
}

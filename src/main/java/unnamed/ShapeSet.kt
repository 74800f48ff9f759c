package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shape with a rounded corner size for each corner, as the chat screen names it. */
interface CornerShape : Shape

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), as RoundedCornerShapes builds it. */
class ShapeSet(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerShape, Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** A corner of a percent of the shape's size (CornerSize(percent)). */
class FixedCornerSize(percent: Float) : CornerSize by CornerSize(percent.toInt())

/** A corner of a dp size (CornerSize(dp)). */
class hj0(size: Float) : CornerSize by CornerSize(size.dp)

object RoundedShapes {
    /** CircleShape. */
    @JvmField
    val CIRCLE: Shape = CircleShape

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun ofRadius(radius: Float): Shape = RoundedCornerShapes.uniformCornerShape(radius)
}

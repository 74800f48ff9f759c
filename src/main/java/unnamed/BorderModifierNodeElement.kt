package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The border modifier as the screens create it (the library's element has no public constructor). */
class BorderModifierNodeElement(width: Float, brush: Any, shape: Any) :
    Modifier by Modifier.border(width.dp, Boxed.unbox(brush) as Brush, Boxed.unbox(shape) as Shape)

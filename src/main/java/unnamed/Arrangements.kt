package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Sensors
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Arrangement's arrangements under more of the screens' names (and the sensor placeholder's icon, R8-merged here). */
object Arrangements {
    @JvmField val COLUMN_TOP: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val ROW_START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val SPACE_BETWEEN: Arrangement.Horizontal = Arrangement.SpaceBetween

    @JvmStatic fun placeholderIcon(): ImageVector = Icons.Outlined.Sensors
}

interface VerticalArrangement : Arrangement.Vertical

/** Arrangement.spacedBy(space.dp). */
class RowSpacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

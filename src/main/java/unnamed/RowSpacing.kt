package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp). */
class RowSpacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

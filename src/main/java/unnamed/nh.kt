package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy under its R8 name. */
data class nh(val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

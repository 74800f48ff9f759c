package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space dp) under its R8 name. */
class nh(space: Float) : Boxed(Arrangement.spacedBy(space.dp))

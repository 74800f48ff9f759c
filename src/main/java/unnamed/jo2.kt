package unnamed

import androidx.compose.ui.graphics.Shape

/** Shape under its R8 name (a segmented button's item shape). */
interface jo2 : Shape

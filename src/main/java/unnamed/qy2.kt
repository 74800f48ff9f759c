package unnamed

import androidx.compose.ui.text.style.TextAlign

/** TextAlign under its R8 name, from its value (1 Left ... 6 End). */
class qy2(value: Int) : Boxed(TextAlign.values()[value - 1])

package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color.Black, the icons' fill. */
class ArgbColor {
    static final long black = ColorKt.Color(0xFF000000L);
}

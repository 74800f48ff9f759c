package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color.Black, the icons' fill, under the screens' name. */
final class ColorConstants {
    static final long DEFAULT = ColorKt.Color(0xFF000000L);
}

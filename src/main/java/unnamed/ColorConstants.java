package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color.Black, the icons' fill, and Color.copy(alpha), under the screens' name. */
final class ColorConstants {
    static final long DEFAULT = ColorKt.Color(0xFF000000L);

    static long copyWithAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}

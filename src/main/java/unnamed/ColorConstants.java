package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** A colour as the screens hold it (Color's packed value), Color.Black, the icons' fill, and Color.copy(alpha), under the screens' name. */
final class ColorConstants {
    static final long DEFAULT = ColorKt.Color(0xFF000000L);
    static final long DEFAULT_FILL = DEFAULT;
    static final long FILL = DEFAULT;

    final long value;

    ColorConstants(long value) {
        this.value = value;
    }

    static long copyWithAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}

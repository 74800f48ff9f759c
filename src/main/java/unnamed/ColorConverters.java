package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color(argb) as a packed colour under another of the screens' names. */
class ColorConverters {
    static final int FLAGS = 0;

    static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}

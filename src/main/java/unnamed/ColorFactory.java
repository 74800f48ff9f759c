package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color(argb) as a packed colour, under the screens' name. */
class ColorFactory {
    static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}

package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Color(argb) as a packed colour, and the cached Outlined.Edit icon (built on first use). */
class ColorFactory {
    static ImageVector outlinedEdit;

    static long color(long argb) {
        return ColorKt.Color(argb);
    }
}

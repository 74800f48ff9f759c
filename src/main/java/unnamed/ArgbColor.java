package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color (a packed long) under the screens' name: copy with a new alpha, and the named colours. */
public class ArgbColor {
    public static final long Black = ColorKt.Color(0xFF000000);
    public static final long defaultColor = Black;

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}

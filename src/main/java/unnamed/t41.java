package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Colour and float-state factories under their R8 names: e is Color(argb), f Color(r, g, b), K mutableFloatStateOf. */
public class t41 {
    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue) with alpha 1 and sRGB left to their defaults (mask). */
    public static long f(float red, float green, float blue, ColorSpace colorSpace, int mask) {
        return ColorKt.Color(red, green, blue, 1.0F, colorSpace != null ? colorSpace : ColorSpaces.INSTANCE.getSrgb());
    }

    public static go1 K(float value) {
        return new x02(value);
    }
}

package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Int.sp under its R8 name (packed TextUnit). */
public class gb2 {
    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }
}

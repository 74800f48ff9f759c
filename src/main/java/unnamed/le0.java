package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

/** Offset(x, y) under its R8 name (c), packed. */
public class le0 {
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}

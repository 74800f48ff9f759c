package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Arrangements (c column top; e, f, g rows centred, spaced evenly, spaced between) and the check icon (w) under their R8 names. */
public class x61 {
    public static final lh c = (density, totalSize, sizes, outPositions) -> Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.Horizontal g = Arrangement.INSTANCE.getSpaceBetween();

    public static n11 w() {
        return new n11(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}

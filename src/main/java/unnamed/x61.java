package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Arrangement's Start, Top, Center, SpaceEvenly and SpaceBetween, and the check icon (w), under their R8 names. */
public final class x61 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final lh c = new lh(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final ur2 g = new ur2(Arrangement.INSTANCE.getSpaceBetween());

    public static n11 w() {
        return new n11(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}

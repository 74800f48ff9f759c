package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's Start, Top and SpaceBetween under their R8 names. */
public final class x61 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final lh c = new lh(Arrangement.INSTANCE.getTop());
    public static final ur2 g = new ur2(Arrangement.INSTANCE.getSpaceBetween());
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's Start and Top under the screens' names. */
class Arrangements {
    static final HorizontalArrangement START = (density, totalSize, sizes, layoutDirection, outPositions) ->
            Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    static final VerticalArrangement Top = (density, totalSize, sizes, outPositions) -> Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
}

interface HorizontalArrangement extends Arrangement.Horizontal {
}

interface VerticalArrangement extends Arrangement.Vertical {
}

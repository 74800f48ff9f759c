package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the screens' names (letters: a Start, b End, c Top ..., in declaration order). */
class Arrangements {
    static final HorizontalArrangement START = (density, totalSize, sizes, layoutDirection, outPositions) ->
            Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    static final VerticalArrangement Top = (density, totalSize, sizes, outPositions) -> Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
    static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    static final Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    static final VerticalArrangement top = Top;
}

interface HorizontalArrangement extends Arrangement.Horizontal {
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the screens' names. */
class Arrangements {
    static final Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    static final HorizontalArrangement start = (density, totalSize, sizes, layoutDirection, outPositions) ->
            Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    static final VerticalArrangement top = (density, totalSize, sizes, outPositions) ->
            Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
}

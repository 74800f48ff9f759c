package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the screens' names. */
class Arrangements {
    static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    static final Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    static final VerticalArrangement top = (density, totalSize, sizes, outPositions) ->
            Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
}

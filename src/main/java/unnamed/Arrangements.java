package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the screens' names (letters: a Start, b End, c Top ..., in declaration order). */
class Arrangements {
    static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    static final Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    static final VerticalArrangement top = (density, totalSize, sizes, outPositions) ->
            Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
}

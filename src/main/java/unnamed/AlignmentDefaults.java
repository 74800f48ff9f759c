package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under another of the screens' names. */
class AlignmentDefaults {
    static final Alignment center = Alignment.Companion.getCenter();
    static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    static final HorizontalAlignment start = (size, space, layoutDirection) -> Alignment.Companion.getStart().align(size, space, layoutDirection);
    static final VerticalAlignment top = (size, space) -> Alignment.Companion.getTop().align(size, space);
    static final Alignment topStart = Alignment.Companion.getTopStart();
}

/*
 * Holds five alignment constants: three are read straight from Alignment.Companion, and two are
 * reused from Alignments, so those two are the same objects Alignments holds.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under more of the screens' names. */
class AlignmentConstants {
    static final Alignment BOX_CENTER = Alignment.Companion.getCenter();
    static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    static final Alignment.Horizontal COLUMN_START = Alignment.Companion.getStart();
    static final VerticalAlignment ROW_TOP = Alignments.TOP;
}

/*
 * Every field copies one held by AlignmentConstants, Alignments or AlignmentHolder, so
 * initializing this class also initializes those three and shares their objects.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under another of the screens' names. */
class AlignmentDefaults {
    static final Alignment center = AlignmentConstants.BOX_CENTER;
    static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    static final HorizontalAlignment start = AlignmentHolder.start;
    static final VerticalAlignment top = AlignmentConstants.ROW_TOP;
    static final Alignment topStart = Alignments.TOP_START;
}

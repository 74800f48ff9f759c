/*
 * start forwards align to Companion's start, which gives it the HorizontalAlignment type;
 * centerVertically is Companion's own.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the screens' names. */
class AlignmentHolder {
    static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    static final HorizontalAlignment start = (size, space, layoutDirection) -> Alignment.Companion.getStart().align(size, space, layoutDirection);
}

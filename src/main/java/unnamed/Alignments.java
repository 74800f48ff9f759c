/*
 * Collects Alignment.Companion's alignments, often under several names. Many fields alias others,
 * BoxAlignment fields wrap an Alignment, and the lambda fields forward align to a Companion
 * alignment so that it has one of this file's interface types. ModifyPressurePoint holds two more
 * alignments, and FlowUtils holds arrangements and the filled Info icon.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Alignment.Companion's alignments under the screens' names. */
public class Alignments {
    /**
     * Each alias reads a field declared above it; Java initializes static fields in text order, so
     * an alias moved above its source would not see the source's value.
     */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final BoxAlignment bottomCenter = new BoxAlignment(Alignment.Companion.getBottomCenter());
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final BoxAlignment center = new BoxAlignment(CENTER);
    /**
     * This places content exactly as CenterHorizontally does: content 40 wide in 100 of space gets
     * the offset (100 - 40) / 2 = 30, which the lambda returns unchanged.
     */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (size, space, layoutDirection) -> Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    /**
     * Vertical align takes no layout direction, since right-to-left layouts mirror only horizontal
     * placement.
     */
    public static final VerticalAlign centerVertically = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final BoxAlignment topStart = new BoxAlignment(TOP_START);
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final Alignment Center = CENTER;
    public static final VerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal Start = START;
    public static final VerticalAlignment TOP = (size, space) -> Alignment.Companion.getTop().align(size, space);
    public static final VerticalAlignment Top = TOP;
    public static final Alignment TopStart = TOP_START;
    // Short names: Alignment.Companion's letters run from f (TopStart) to t (End) in its declaration order.
    public static final Alignment.Horizontal s = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal t = Alignment.Companion.getEnd();
}

interface VerticalAlign extends VerticalAlignment {
}

interface HorizontalAlignment extends Alignment.Horizontal {
}

class ModifyPressurePoint {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
}

/** Arrangement's arrangements under the screens' names, and the info icon. */
class FlowUtils {
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final EmptyMarker spaceBetween = new SpaceBetween();
    /**
     * Reading Arrangements.COLUMN_TOP here initializes Arrangements during FlowUtils' own
     * initialization.
     */
    public static final VerticalArrangement top = Arrangements.COLUMN_TOP;
    /**
     * topArrangement aliases Top, which is declared above it.
     */
    public static final Arrangement.Vertical topArrangement = Top;

    public static ImageVector infoIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** ComposeIcons' first icon: this class's icon getter, which AboutScreenKt calls infoIcon (both draw it tinted iconColor, without a description). */
    public static ImageVector iconVector() {
        // Returning infoIcon() means both getters give the same ImageVector.
        return infoIcon();
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the screens' names. */
public class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (size, space, layoutDirection) -> Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final VerticalAlignment CENTER_VERTICALLY = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);
    public static final Alignment Center = CENTER;
    public static final VerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal Start = START;
    public static final VerticalAlignment TOP = (size, space) -> Alignment.Companion.getTop().align(size, space);
    public static final VerticalAlignment Top = TOP;
    public static final Alignment TopStart = TOP_START;
    public static final Alignment center = CENTER;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final VerticalAlignment centerVertically = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment topStart = TOP_START;
    // Short names: Alignment.Companion's letters run from f (TopStart) to t (End) in its declaration order.
    public static final Alignment.Horizontal s = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal t = Alignment.Companion.getEnd();
}

interface HorizontalAlignment extends Alignment.Horizontal {
}

class ModifyPressurePoint {
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
}

/** Arrangement's arrangements under the screens' names. */
class FlowUtils {
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
}

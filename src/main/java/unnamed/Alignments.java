package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the screens' names. */
public class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (size, space, layoutDirection) -> Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
    public static final VerticalAlignment CenterVertically = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
}

interface HorizontalAlignment extends Alignment.Horizontal {
}

interface VerticalAlignment extends Alignment.Vertical {
}

/** Arrangement's arrangements under the screens' names. */
class FlowUtils {
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
}

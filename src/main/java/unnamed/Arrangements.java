/*
 * Holds Arrangement instances under several names. The lambda fields forward arrange to Top or
 * Start so that they take this file's interface types, and the other fields read
 * Arrangement.INSTANCE or alias fields above them. placeholderIcon returns the outlined Sensors
 * icon.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SensorsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Arrangement's arrangements under the screens' names (letters: a Start, b End, c Top ..., in declaration order),
 * and, R8-merged here, the sensor placeholder's icon.
 */
class Arrangements {
    /**
     * arrange writes each child's offset into outPositions; Top stacks children from 0, so sizes
     * 10 and 20 give offsets 0 and 10.
     */
    static final VerticalArrangement COLUMN_TOP = (density, totalSize, sizes, outPositions) ->
            Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
    static final Arrangement.Horizontal ROW_START = Arrangement.INSTANCE.getStart();
    static final Arrangement.Horizontal SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    /**
     * This form also gets the layout direction, because Start places children from the right edge
     * in right-to-left layouts.
     */
    static final HorizontalArrangement START = (density, totalSize, sizes, layoutDirection, outPositions) ->
            Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    static final VerticalArrangement Top = COLUMN_TOP;
    static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    static final Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    static final HorizontalArrangement start = START;
    static final VerticalArrangement top = Top;

    static ImageVector placeholderIcon() {
        return SensorsKt.getSensors(Icons.Outlined.INSTANCE);
    }
}

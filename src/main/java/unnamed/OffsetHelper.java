/*
 * Holds the graphics library's rectangle shape in one static field as a default shape.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape, background's default shape. */
class OffsetHelper {
    static final Shape DEFAULT_SHAPE = RectangleShapeKt.getRectangleShape();
}

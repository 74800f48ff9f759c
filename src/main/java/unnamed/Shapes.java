/*
 * RectangleShape under two field names, both holding the same instance.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape. */
class Shapes {
    static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    static final Shape rectangle = RECTANGLE;
}

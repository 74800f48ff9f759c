package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** RectangleShape under its R8 name. */
public final class oe2 {
    public static final k12 d = new k12(RectangleShapeKt.getRectangleShape());
}

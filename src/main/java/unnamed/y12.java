package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeLineTo under its R8 name. */
public final class y12 extends Boxed {
    public y12(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}

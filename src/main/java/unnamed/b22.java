package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeVerticalTo under its R8 name. */
public final class b22 extends Boxed {
    public b22(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}

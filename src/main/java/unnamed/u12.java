package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo under its R8 name. */
public final class u12 extends Boxed {
    public u12(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}

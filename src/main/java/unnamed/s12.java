package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.HorizontalTo under its R8 name. */
public final class s12 extends Boxed {
    public s12(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}

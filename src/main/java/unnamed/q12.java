package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close under its R8 name. */
public final class q12 {
    public static final PathNode b = PathNode.Close.INSTANCE;
}

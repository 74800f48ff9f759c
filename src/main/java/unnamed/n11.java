package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** ImageVector under its R8 name. */
public final class n11 {
    public final ImageVector vector;

    public n11(ImageVector vector) {
        this.vector = vector;
    }
}

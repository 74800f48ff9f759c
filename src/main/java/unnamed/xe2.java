package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScienceKt;

/** The test steps' icon under its R8 name. */
public class xe2 {
    public static n11 n() {
        return new n11(ScienceKt.getScience(Icons.Filled.INSTANCE));
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon under its R8 name. */
public class h11 {
    public static void Icon_ww6aTOc_3(n11 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.Icon_ww6aTOc_3(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

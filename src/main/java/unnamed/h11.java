/*
 * Draws a material icon: the icon arrives boxed and is unwrapped to an ImageVector, and
 * IconComposables then draws it with the given description, modifier and tint.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon under its R8 name. */
public final class h11 {
    public static void Icon_ww6aTOc_3(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.Icon_ww6aTOc_3((ImageVector) Boxed.unbox(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }
}

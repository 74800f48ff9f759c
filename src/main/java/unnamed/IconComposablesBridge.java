package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the copy of material3's Icon in IconComposables.java, which stays out of the build
 * (its inner lambdas are not in the tree): the screens' calls go to the real Icon-ww6aTOc.
 */
final class IconComposables {
    private static final MethodHandle ICON = Mh.find("androidx.compose.material3.IconKt", "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    static void Icon_ww6aTOc_3(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(vector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    static void Icon_ww6aTOc_3(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon_ww6aTOc_3(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

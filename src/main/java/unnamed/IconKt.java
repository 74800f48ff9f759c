package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon, IconButton, Spacer and RowScope.weight under the screens' other holders for them. */
class IconKt {
    public static void Icon_ww6aTOc_3(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.Icon_ww6aTOc_3(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon_ww6aTOc_3(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.Icon_ww6aTOc_3(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

/** weight(modifier, weight) with fill left at its default, true: RowScopeImpl's. */
final class RowContentScopeImpl extends RowScopeImpl {
    public static final RowContentScopeImpl INSTANCE = new RowContentScopeImpl();
}

/** pointerInput(key, block), the block a suspend lambda of the screens. */
class PointerInputs {
    public static UiModifier pointerInput(Modifier modifier, Object key, BiCallback block) {
        return ModifierChain.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}

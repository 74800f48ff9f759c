package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.outlined.HistoryKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Library statics the screens call through one holder. */
public class ChannelUtils {
    public static VectorIcon backArrow() {
        return new VectorIcon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ModifierChain H(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ImageVector placeholderIcon() {
        return HistoryKt.getHistory(Icons.Outlined.INSTANCE);
    }
}

package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** currentCompositeKeyHash and the composer's empty slot marker, as the screens ask for them. */
public class Composables {
    static final Object EMPTY_MARKER = ComposerCompanion.EMPTY;

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}

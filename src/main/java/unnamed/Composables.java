package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** currentCompositeKeyHash and the composer's empty slot marker under another of the screens' names. */
class Composables {
    static final Object EMPTY_MARKER = ComposerCompanion.EMPTY;

    static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}

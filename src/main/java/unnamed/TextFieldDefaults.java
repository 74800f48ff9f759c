package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The Row scope (RowScopeInstance) under the name the sensor screen gives it: weight with fill. */
final class TextFieldDefaults {
    static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    ModifierChain weight(Modifier modifier, float weight) {
        return ModifierChain.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}

package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope's weight (filling its share) under the screens' name. */
class RowScopeImpl {
    static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ModifierChain weight(Modifier modifier, float weight) {
        return ModifierChain.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}

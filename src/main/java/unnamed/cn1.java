package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier under its R8 name; the bridges hand out {@link ModifierChain}s, which are cn1s. L is then. */
public interface cn1 extends Modifier {
    default cn1 L(Modifier other) {
        return ModifierChain.of(then(other));
    }
}

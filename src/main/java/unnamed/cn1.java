package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier under its R8 name; the bridges hand out {@link ModifierChain}s, which are cn1s. */
public interface cn1 extends Modifier {
}

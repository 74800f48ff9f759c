package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier.Companion) as the screens name it. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}

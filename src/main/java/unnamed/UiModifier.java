package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier as the screens name it. */
public interface UiModifier extends Modifier {
}

package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier under the R8 name the screens give it; L is then. */
public interface cn1 extends Modifier {
    cn1 L(Modifier other);
}

package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's SemiBold and Bold under their R8 names. */
public final class uu0 {
    public static final FontWeight h = FontWeight.Companion.getSemiBold();
    public static final FontWeight j = FontWeight.Companion.getBold();
}

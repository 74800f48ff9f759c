package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under its R8 name: h semi-bold, j bold. */
public final class uu0 {
    public static final uu0 h = new uu0(FontWeight.Companion.getSemiBold());
    public static final uu0 j = new uu0(FontWeight.Companion.getBold());

    public final FontWeight weight;

    private uu0(FontWeight weight) {
        this.weight = weight;
    }
}

package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under its R8 name: h SemiBold, j Bold. */
public final class uu0 extends Boxed {
    public static final uu0 h = new uu0(FontWeight.Companion.getSemiBold());
    public static final uu0 j = new uu0(FontWeight.Companion.getBold());

    private uu0(FontWeight weight) {
        super(weight);
    }
}

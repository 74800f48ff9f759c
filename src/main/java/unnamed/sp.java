package unnamed;

import androidx.compose.material3.CardColors;

/** CardColors under its R8 name. */
public final class sp {
    public final CardColors colors;

    public sp(CardColors colors) {
        this.colors = colors;
    }
}

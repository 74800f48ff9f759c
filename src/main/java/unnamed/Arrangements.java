package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements as the screens name them. */
public class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}

package unnamed;

import androidx.compose.runtime.Composer;

/** currentCompositeKeyHash as the screens name it. */
public class CompositionHelpers {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return y10.getCurrentCompositeKeyHash(composer, changed);
    }
}

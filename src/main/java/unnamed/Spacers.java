package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer as the screens name it. */
public class Spacers {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        gt2.Spacer(modifier, composer, changed);
    }
}

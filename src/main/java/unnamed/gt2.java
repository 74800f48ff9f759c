/*
 * Forwards a Spacer, sized only by its modifier, to SpacerKt with the caller's composer and
 * changed flags unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer under its R8 name. */
public class gt2 {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}

/*
 * Wraps content in a SelectionContainer so its text can be selected. The content lambda is adapted
 * with Bind.bind, and the modifier, composer and flags pass through unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** SelectionContainer under its R8 name. */
public final class kl2 {
    public static void SelectionContainer(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        SelectionContainerKt.SelectionContainer(modifier, Bind.bind(content), composer, changed, defaults);
    }
}

/*
 * Passes every Scaffold argument through to ScaffoldKt in order, adapting only the content lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 Scaffold under its R8 name; its content gets the inner padding as an ez1. */
public final class jh2 {
    public static void Scaffold_TvnljyQ(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        // A null content stays null. Otherwise, padding that is already an ez1 is passed as it is,
        // and any other PaddingValues is wrapped in a new ez1 that delegates each member to it, so
        // padding is never wrapped twice.
        ScaffoldKt.Scaffold_TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content == null ? null : (Function3) (padding, c, ch) -> content.invoke(
                        padding instanceof ez1 ? padding : new ez1((PaddingValues) padding), c, ch), composer, changed, defaults);
    }
}

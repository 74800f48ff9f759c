/*
 * Forwards Compose's Canvas unchanged. onDraw runs on the DrawScope each time the canvas draws,
 * within the modifier's bounds.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Canvas under its R8 name. */
public class qp {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}

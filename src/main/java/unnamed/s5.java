/*
 * Forwards material3 AlertDialog through a method handle, since its mangled name cannot be written
 * in Java source. Each of its five composable slots is bound first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 AlertDialog under its R8 name. */
public class s5 {
    /**
     * The four colours travel as packed longs and the tonal elevation as a float. This list must
     * match the compiled signature for the lookup to resolve.
     */
    private static final MethodHandle DIALOG = Mh.find("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
            long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        try {
            // onDismissRequest is a plain callback, not a composable slot, so it is the only one
            // passed unbound.
            DIALOG.invoke(onDismissRequest, Bind.bind(confirmButton), modifier, Bind.bind(dismissButton), Bind.bind(icon), Bind.bind(title),
                    Bind.bind(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                    composer, changed, changed1, defaults);
        } catch (Throwable t) {
            // Anything the dialog or the handle throws is rethrown unchecked.
            throw Mh.rethrow(t);
        }
    }
}

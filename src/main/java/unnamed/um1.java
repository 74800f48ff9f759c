/*
 * Bridges material3's modal bottom sheet. ModalBottomSheet_dYc4hso calls the library composable
 * through a MethodHandle that is looked up once, when the class initialises.
 * rememberModalBottomSheetState calls the library directly and wraps the SheetState it remembers
 * in a bp2. The sheet state comes in as Object and passes through Boxed.unbox and a cast to
 * SheetState before the call.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 ModalBottomSheet and its state under their R8 names. */
public final class um1 {
    /**
     * The lookup lists the parameter types in call order. The three colour slots are long, since
     * Compose passes a Color as a packed long, and the two Dp slots are float. The three trailing
     * ints are two changed masks and the defaults mask.
     */
    private static final MethodHandle SHEET = Mh.find("androidx.compose.material3.ModalBottomSheet_androidKt", "ModalBottomSheet-dYc4hso",
            Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, WindowInsets.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);

    public static void ModalBottomSheet_dYc4hso(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, WindowInsets contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        try {
            // invoke matches arguments by position, so this order must follow the type list in the
            // lookup above. Two longs or two floats swapped would still line up and put a value in
            // the wrong slot. dragHandle and content go through Bind.bind first.
            SHEET.invoke(onDismissRequest, modifier, (SheetState) Boxed.unbox(sheetState), sheetMaxWidth, shape, containerColor, contentColor,
                    tonalElevation, scrimColor, Bind.bind(dragHandle), contentWindowInsets, properties, Bind.bind(content), composer, changed,
                    changed1, defaults);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable. Whatever is caught, checked or not, is
            // passed to Mh.rethrow, and its result is thrown.
            throw Mh.rethrow(t);
        }
    }

    public static bp2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange, Composer composer, int changed,
            int defaults) {
        // Each call wraps the result in a new bp2. The SheetState underneath is the remembered
        // one, so it stays the same across recompositions.
        return new bp2(ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults));
    }
}

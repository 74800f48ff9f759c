/*
 * Bridges the screens' sheet calls to material3. rememberModalBottomSheetState wraps the library's
 * SheetState in a PaneViewModel. ModalBottomSheet_dYc4hso unwraps it again through sheetState.real
 * and calls the library function through a method handle, so a sheet state must come from the
 * first method before it reaches the second.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's ModalBottomSheet (JVM name ModalBottomSheet-dYc4hso) and its state, lowered arguments unchanged. */
class ModalBottomSheets {
    /**
     * Looked up once, when the class initializes. The parameter types must match the library's
     * lowered signature exactly, including the three trailing ints. Otherwise find throws
     * IllegalStateException and class initialization fails.
     */
    private static final MethodHandle SHEET = Mh.find("androidx.compose.material3.ModalBottomSheetKt", "ModalBottomSheet-dYc4hso",
            Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);

    static PaneViewModel rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        return new PaneViewModel(ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults));
    }

    static void ModalBottomSheet_dYc4hso(Function0 onDismissRequest, Modifier modifier, PaneViewModel sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        try {
            // The three slot lambdas go through Bind.bind before the call, and every other
            // argument is handed on as given.
            SHEET.invoke(onDismissRequest, modifier, sheetState.real, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                    Bind.bind(dragHandle), Bind.bind(contentWindowInsets), properties, Bind.bind(content), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            // Runtime exceptions and errors come out unchanged, and a checked throwable is wrapped
            // in IllegalStateException.
            throw Mh.rethrow(t);
        }
    }
}

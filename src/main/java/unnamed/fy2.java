package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/** Compose's tap-gesture helpers under their R8 names. */
public final class fy2 {
    /** waitForUpOrCancellation on the given pass: the up change, or null when the gesture was cancelled. */
    public static Object f(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<Object> continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}

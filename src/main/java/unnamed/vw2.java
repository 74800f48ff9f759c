package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/** pointerInput(key, block) under its R8 name. */
public class vw2 {
    public static ModifierChain b(Modifier modifier, Object key, Function2 block) {
        return ModifierChain.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}

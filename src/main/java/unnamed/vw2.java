package unnamed;

import androidx.compose.ui.Modifier;

/** pointerInput(key, block) under its R8 name. */
public class vw2 {
    public static ModifierChain b(Modifier modifier, Object key, BiCallback block) {
        return (ModifierChain) PointerInputs.pointerInput(modifier, key, block);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Library statics the screens call through one holder (p: the composite-key-hash write of a layout node). */
class ExceptionUtils {
    static void p(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

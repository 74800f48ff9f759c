package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Library statics R8 merged into one holder: the layout nodes' composite-key-hash write and message builders. */
class ExceptionUtils {
    static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }

    static String joinValues(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

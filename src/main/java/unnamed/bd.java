package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A number between two strings, and the composite-key-hash write, under their R8 names. */
public final class bd {
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void p(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

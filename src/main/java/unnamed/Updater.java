/*
 * Writes a value into the node under construction through the Composer, remembering it so that a
 * later recomposition with an equal value does nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Updater.set and the composite-key-hash write of the inlined layout nodes (Box, Column, Row...). */
public class Updater {
    public static void j(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        // Runs when inserting, or when value differs by equals from the remembered one; setting
        // the same modifier again on recomposition therefore skips the setter.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}

class NodeUpdates extends Updater {
    /**
     * Unlike set, this writes without any comparison: hash is remembered and value is applied
     * through setter every time.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}

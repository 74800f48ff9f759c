package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The composite-key-hash write of the inlined layout nodes under another of the screens' names. */
class KeyHashUpdater {
    static void update(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's ScatterMapKt, under the name FloatArrays reads it by. */
final class ScatterMaps {
    static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    static int normalizeCapacity(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }

    static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}

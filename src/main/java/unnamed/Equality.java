package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual under the screens' name. */
class Equality {
    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

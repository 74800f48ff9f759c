package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual under the screens' name. */
class ComposerHelper {
    static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual as the screens name it. */
public class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

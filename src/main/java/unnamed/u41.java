package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual under its R8 name. */
public final class u41 {
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

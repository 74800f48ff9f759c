/*
 * None returns normally: d throws IllegalArgumentException naming the weight, so d(0f) reports
 * "invalid weight 0.0", p throws IllegalStateException with its message, r
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers under their R8 names. */
public final class eb {
    public static void d(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void r() {
        throw new NoWhenBranchMatchedException();
    }
}

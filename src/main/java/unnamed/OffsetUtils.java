/*
 * Checks a packed long offset with ui-geometry's Offset.isSpecified through a method handle looked
 * up once, at class initialisation.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

/** ui-geometry's Offset.isSpecified (JVM name isSpecified-k-4lQ0M) on a packed offset. */
final class OffsetUtils {
    private static final MethodHandle IS_SPECIFIED = Mh.find("androidx.compose.ui.geometry.OffsetKt", "isSpecified-k-4lQ0M",
            long.class);

    static boolean isSpecified(long offset) {
        try {
            // invokeExact requires the boolean cast so that the call type matches the handle's
            // (long)boolean type exactly.
            return (boolean) IS_SPECIFIED.invokeExact(offset);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

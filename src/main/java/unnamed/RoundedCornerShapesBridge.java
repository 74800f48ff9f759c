package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import java.lang.invoke.MethodHandle;

/**
 * Stands for the copy of RoundedCornerShapeKt in RoundedCornerShapes.java, which stays out of the build (its
 * corner-size classes are not in the tree): the screens' shapes come from the real functions.
 */
final class RoundedCornerShapes {
    private static final MethodHandle ROUNDED_DP = Mh.find("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", float.class);

    /** RoundedCornerShape(radius.dp). */
    static RoundedCornerShape uniformCornerShape(float radius) {
        try {
            return (RoundedCornerShape) ROUNDED_DP.invoke(radius);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

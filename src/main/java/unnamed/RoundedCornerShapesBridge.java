package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stands for the copy of RoundedCornerShapeKt in RoundedCornerShapes.java, which stays out of the build (its
 * corner-size classes are not in the tree): the screens' shapes come from the real functions.
 */
final class RoundedCornerShapes {
    private static final MethodHandle ROUNDED_DP = Mh.find("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", float.class);

    static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(radius.dp). */
    static RoundedCornerShape rounded(float radius) {
        try {
            return (RoundedCornerShape) ROUNDED_DP.invoke(radius);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

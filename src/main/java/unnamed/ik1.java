package unnamed;

import kotlin.ranges.RangesKt;

/** coerceIn under its R8 name. */
public final class ik1 {
    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

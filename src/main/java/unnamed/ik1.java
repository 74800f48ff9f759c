package unnamed;

import kotlin.ranges.RangesKt;

/** coerceIn under its R8 name. */
public class ik1 {
    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

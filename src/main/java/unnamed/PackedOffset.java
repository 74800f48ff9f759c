/*
 * Stores a 2D offset as one long, with x's raw float bits in the high 32 bits and y's in the low
 * 32. The static methods unpack both halves, work on them as floats and repack the result. An
 * instance only boxes the long, and its equality and hashing use the raw bits.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long j) {
        this.packedValue = j;
    }

    /**
     * Bit 1 of i keeps the current x, otherwise x becomes 0. Bit 2 keeps the current y, otherwise
     * y becomes f. For example, i = 1 and f = 5 applied to (2, 3) give (2, 5).
     */
    public static long copy(float f, int i, long j) {
        float x = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f;
        float y = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 4294967295L)) : f;
        // Masking y's bits to 32 stops sign extension of a negative float's bits from overwriting
        // x in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Divides both halves by f. Dividing by 0 gives infinities or NaN, not an exception. For
     * example, (6, 4) divided by 2 is (3, 2).
     */
    public static final long div(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) / f;
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) / f;
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns are equal.
     */
    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    /**
     * Returns the Euclidean length, so (3, 4) gives 5.
     */
    public static final float getDistance(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    /**
     * Skips the square root, so (3, 4) gives 25. This suits comparing lengths.
     */
    public static final float getDistanceSquared(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return (intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat);
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    // Both packed halves are finite when neither exponent field is all ones.
    public static final boolean isFinite(long j) {
        long j2 = j & 9223372034707292159L;
        return ((~j2) & (j2 - 9187343237679939584L) & -9223372034707292160L) == -9223372034707292160L;
    }

    /**
     * Subtracts per half: (5, 7) minus (2, 3) is (3, 4).
     */
    public static final long minus(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        return ((long) Float.floatToRawIntBits(intBitsToFloat - intBitsToFloat2) << 32) | (Float.floatToRawIntBits(intBitsToFloat3 - intBitsToFloat4) & 4294967295L);
    }

    /**
     * Adds per half: (1, 2) plus (3, -5) is (4, -3).
     */
    public static final long plus(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L));
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    /**
     * Scales both halves: 2 times (1.5, -3) is (3, -6).
     */
    public static final long times(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    public static String toStringPacked(long j) {
        // Offsets that fail OffsetUtils.isSpecified print as Offset.Unspecified instead of
        // numbers.
        if (!OffsetUtils.isSpecified(j)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + ChannelUtils.formatDecimal(getX(j)) + ", " + ChannelUtils.formatDecimal(getY(j)) + ')';
    }

    public final boolean equals(Object obj) {
        // Matches only another PackedOffset holding the identical long.
        return (obj instanceof PackedOffset) && this.packedValue == ((PackedOffset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toStringPacked(this.packedValue);
    }
}

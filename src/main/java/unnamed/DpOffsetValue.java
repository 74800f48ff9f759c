/*
 * Value type for a dp offset packed into one long, with equality and hash taken from the packed
 * bits alone.
 */
package unnamed;

/**
 * Packed x and y dp values; the high 32 bits hold x, the low 32 bits hold y.
 */
public final class DpOffsetValue {
    public final long packedValue;

    public DpOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof DpOffsetValue) && packedValue == ((DpOffsetValue) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        // This packed value prints as DpOffset.Unspecified. Any other value is split into x from
        // the high 32 bits and y from the low 32 bits, each read as float bits.
        if (packedValue != 9205357640488583168L) {
            float x = Float.intBitsToFloat((int) (packedValue >> 32));
            float y = Float.intBitsToFloat((int) (packedValue & 0xFF_FF_FF_FFL));
            return "(" + DpFormat.format(x) + ", " + DpFormat.format(y) + ")";
        }
        return "DpOffset.Unspecified";
    }
}

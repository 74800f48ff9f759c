/*
 * Holds a closed interval of floats and boxes its ends for the generic range interface. Equality
 * treats every empty range as equal.
 */
package unnamed;

public final class ClosedFloatRange implements ClosedRange {
	public final float start;
	public final float endInclusive;

	public ClosedFloatRange(float start, float endInclusive) {
		this.start = start;
		this.endInclusive = endInclusive;
	}

	@Override // unnamed.ClosedRange
	public final boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
		// Unboxes both values as floats, so a non-Number argument throws ClassCastException.
		return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
	}

	@Override // unnamed.ClosedRange
	public final Comparable getEndInclusive() {
		return Float.valueOf(this.endInclusive);
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof ClosedFloatRange)) {
			return false;
		}
		// Two empty ranges are equal whatever their bounds, so 3..1 equals 5..2. Otherwise both
		// bounds must match exactly, and because != is used, a NaN bound never matches.
		if (!isEmpty() || !((ClosedFloatRange) obj).isEmpty()) {
			ClosedFloatRange closedFloatRange = (ClosedFloatRange) obj;
			if (this.start != closedFloatRange.start || this.endInclusive != closedFloatRange.endInclusive) {
				return false;
			}
		}
		return true;
	}

	@Override // unnamed.ClosedRange
	public final Comparable getStart() {
		return Float.valueOf(this.start);
	}

	@Override
	public final int hashCode() {
		// Every empty range hashes to -1, which keeps hashCode consistent with equals.
		if (isEmpty()) {
			return -1;
		}
		return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
	}

	@Override // unnamed.ClosedRange
	public final boolean isEmpty() {
		// The negated <= makes a NaN bound count as empty, while 2..2 is not empty.
		return !(this.start <= this.endInclusive);
	}

	public final String toString() {
		return this.start + ".." + this.endInclusive;
	}
}

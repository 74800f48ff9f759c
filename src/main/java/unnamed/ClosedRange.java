package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin.ranges.ClosedFloatingPointRange, with the contains its Kotlin body gives. */
public interface ClosedRange extends ClosedFloatingPointRange {
    @Override
    default boolean contains(Comparable value) {
        return ClosedFloatingPointRange.DefaultImpls.contains(this, value);
    }
}

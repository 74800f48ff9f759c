package unnamed;

/** Dp equality (equals-impl0: Float.compare) on raw floats. */
final class FloatCompare {
    static boolean sameFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

package unnamed;

/** One step of a data class's hashCode over a Long field: (hash + value.hashCode()) * multiplier. */
final class HashUtils {
    static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

package unnamed;

/**
 * Implementation of [androidx.compose.foundation.lazy.a] holding two mutable int values.
 */
public final class LazyItemRange implements androidx.compose.foundation.lazy.a {
    /**
     * Both fields stay null until assigned from outside; nothing here sets them.
     */
    public IntConsumer startBound;
    public IntConsumer endBound;
}

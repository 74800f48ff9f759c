/*
 * Each of the four intrinsic size queries reads delegate's current value at call time, casts it to
 * IntrinsicMeasurable and returns that object's answer for the same arguments. Nothing is cached
 * between calls.
 */
package unnamed;

// Forwards every call to the instance held in a mutable state, so the delegate can be swapped.
public final class LazyDelegate implements IntrinsicMeasurable {
    public final MutableState delegate;

    public LazyDelegate(IntrinsicMeasurable startingFactory) {
        this.delegate = Flows.mutableStateOf(startingFactory, EmptyMarker.NEVER_EQUAL);
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        // A value in delegate that is not an IntrinsicMeasurable fails here with
        // ClassCastException, and a null value fails with NullPointerException.
        return ((IntrinsicMeasurable) delegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return ((IntrinsicMeasurable) delegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(Density density, Constraints constraints) {
        return ((IntrinsicMeasurable) delegate.getValue()).minIntrinsicHeight(density, constraints);
    }

    @Override
    public final int maxIntrinsicHeight(Density density, Constraints constraints) {
        return ((IntrinsicMeasurable) delegate.getValue()).maxIntrinsicHeight(density, constraints);
    }
}

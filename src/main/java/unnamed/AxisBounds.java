package unnamed;

/** Ref.DoubleRef: an axis bound the parameter chart sets and its drawer reads. */
public final class AxisBounds {
    public double value;
}

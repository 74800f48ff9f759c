package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef (its element read as value): a float the scroll and transition copies share and update. */
public final class TransitionTarget {
    public float value;
}

package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef as the scroll lambdas name it: the one float a lambda writes back (element as value). */
public final class TransitionTarget {
    public float value;
}

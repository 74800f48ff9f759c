package unnamed;

/** A pair (kotlin.Pair) under its R8 name. */
public final class lz1 {
    public final Object e;
    public final Object f;

    public lz1(Object first, Object second) {
        e = first;
        f = second;
    }
}

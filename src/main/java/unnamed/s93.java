package unnamed;

/** A triple (kotlin.Triple) under its R8 name. */
public final class s93 {
    public final Object e;
    public final Object f;
    public final Object g;

    public s93(Object first, Object second, Object third) {
        e = first;
        f = second;
        g = third;
    }
}

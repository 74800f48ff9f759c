package unnamed;

/** A triple (kotlin.Triple) under its R8 name: e, f and g are its values in order. */
public class s93 {
    public final Object e;
    public final Object f;
    public final Object g;

    public s93(Object first, Object second, Object third) {
        e = first;
        f = second;
        g = third;
    }
}

package unnamed;

/** The composer's key joining under its R8 name. */
public final class th3 {
    /** The composer's joinKey: the existing group key when it already joins left and right, otherwise none. */
    public static Object A(Object existing, Object left, Object right) {
        return new z51(left, right).equals(existing) ? existing : null;
    }
}

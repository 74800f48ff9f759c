package unnamed;

/** kotlin.Unit under its R8 name: the value lambdas and restart blocks return. */
public final class lb3 {
    public static final lb3 a = new lb3();

    private lb3() {
    }
}

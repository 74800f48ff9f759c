package unnamed;

/** ImageVector under its R8 name. */
public final class n11 extends Boxed {
    public n11(Object real) {
        super(real);
    }
}

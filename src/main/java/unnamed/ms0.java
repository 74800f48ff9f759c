package unnamed;

/** FlowRowScope under its R8 name. */
public class ms0 extends Boxed {
    public ms0(Object real) {
        super(real);
    }
}

package unnamed;

/** TextStyle under its R8 name. */
public class g43 extends Boxed {
    public g43(Object real) {
        super(real);
    }
}

package unnamed;

/** CardColors under its R8 name. */
public class sp extends Boxed {
    public sp(Object real) {
        super(real);
    }
}

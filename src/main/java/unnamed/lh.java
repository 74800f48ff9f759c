package unnamed;

/** Arrangement.Vertical under its R8 name. */
public class lh extends Boxed {
    public lh(Object real) {
        super(real);
    }
}

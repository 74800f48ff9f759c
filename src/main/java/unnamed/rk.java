package unnamed;

/** Alignment.Vertical under its R8 name. */
public class rk extends Boxed {
    public rk(Object real) {
        super(real);
    }
}

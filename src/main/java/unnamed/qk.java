package unnamed;

/** Alignment.Horizontal under its R8 name. */
public class qk extends Boxed {
    public qk(Object real) {
        super(real);
    }
}

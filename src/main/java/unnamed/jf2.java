package unnamed;

/** RowScope under its R8 name. */
public class jf2 extends Boxed {
    public jf2(Object real) {
        super(real);
    }
}

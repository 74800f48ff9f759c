package unnamed;

/** ColumnScope under its R8 name. */
public class zw extends Boxed {
    public zw(Object real) {
        super(real);
    }
}

package unnamed;

/** MeasurePolicy (a layout's measure policy) under its R8 name. */
public class al1 extends Boxed {
    public al1(Object real) {
        super(real);
    }
}

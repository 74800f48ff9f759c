package unnamed;

/** SheetState (a bottom sheet's state) under its R8 name. */
public class bp2 extends Boxed {
    public bp2(Object real) {
        super(real);
    }
}

package unnamed;

/** ViewModelStoreOwner under its R8 name. */
public class ye3 extends Boxed {
    public ye3(Object real) {
        super(real);
    }
}

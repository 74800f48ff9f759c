package unnamed;

/** Shape under its R8 name. */
public class k12 extends Boxed {
    public k12(Object real) {
        super(real);
    }
}

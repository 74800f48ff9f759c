package unnamed;

/** CreationExtras under its R8 name. */
public class s70 extends Boxed {
    public s70(Object real) {
        super(real);
    }
}

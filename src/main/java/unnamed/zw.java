package unnamed;

/** ColumnScope (a card's or sheet's content scope) under its R8 name. */
public class zw extends Boxed {
    public zw(Object real) {
        super(real);
    }

    public static zw of(Object scope) {
        return scope instanceof zw ? (zw) scope : new zw(scope);
    }
}

package unnamed;

/** Function0 under its R8 name; a() is invoke(). */
public interface ov0 extends ActionCallback {
    default Object a() {
        return invoke();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 under its R8 name; a() is invoke(). */
public interface ov0 extends Function0 {
    default Object a() {
        return invoke();
    }
}

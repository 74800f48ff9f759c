package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 under its R8 name (click and other callbacks). */
public interface ov0 extends Function0 {
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory (Function0) under its R8 name. */
public interface l31 extends Function0 {
}

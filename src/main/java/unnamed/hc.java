package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter (Function2) under its R8 name. */
public interface hc extends Function2 {
}

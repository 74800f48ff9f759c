package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter as the screens name its type. */
public interface KeyHashSetter extends Function2 {
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 as the screens name it. */
public interface SuspendFunction extends Function2 {
}

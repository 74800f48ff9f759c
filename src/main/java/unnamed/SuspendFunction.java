package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda's type (Composer, changed) under the screens' name. */
public interface SuspendFunction extends Function2 {
}

package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under the name the library lambda copies implement. */
interface TriFunction extends Function3 {
}

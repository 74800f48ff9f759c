package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 (raw), as the library copies implement and hold it. */
interface TwoArgFunction extends Function2 {
}

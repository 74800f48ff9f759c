package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter, as the screens type it. */
interface NodeUpdater extends Function2 {
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the name DashTextComposable implements. */
interface BiMapper extends Function2 {
}

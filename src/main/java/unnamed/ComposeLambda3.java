package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under the name TrackLambda implements. */
interface ComposeLambda3 extends Function3 {
}

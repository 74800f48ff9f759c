package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under the name DragGestureHandler implements. */
interface ComposableFunction3 extends Function3 {
}

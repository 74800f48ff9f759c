package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout node's factory (Function0) under the screens' name. */
interface ComposableConstructor extends Function0 {
}

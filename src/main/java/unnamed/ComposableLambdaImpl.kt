package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** A composable lambda created once (ComposableSingletons), as the screens construct it: key, block, tracked. */
class ComposableLambdaImpl(key: Int, block: Any, tracked: Boolean) : ComposableLambda by composableLambdaInstance(key, tracked, Bind.bind(block))

package unnamed

import androidx.compose.runtime.internal.ComposableLambda

/** A composable lambda of the runtime handed out under another name: every call goes to the real one. */
open class BoundComposableLambda(@JvmField val real: ComposableLambda) : ComposableLambda by real

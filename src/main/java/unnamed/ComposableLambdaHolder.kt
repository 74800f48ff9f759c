package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * A remembered composable lambda of the runtime under the screens' names for it
 * (ComposableLambdaN, RememberedComposable, ...): every call goes to the real one. One holder per
 * real lambda, so identity checks on it still hold.
 */
open class ComposableLambdaHolder(real: ComposableLambda) : ComposableLambda by real, ComposableLambdaN, RememberedComposable {
    companion object {
        private val holders = WeakHashMap<ComposableLambda, WeakReference<ComposableLambdaHolder>>()

        @JvmStatic
        fun of(real: ComposableLambda): ComposableLambdaHolder = synchronized(holders) {
            holders[real]?.get() ?: ComposableLambdaHolder(real).also { holders[real] = WeakReference(it) }
        }
    }
}

/** A composable lambda singleton (composableLambdaInstance) of a ComposableSingletons holder. */
class LambdaSlot(key: Int, block: Any, tracked: Boolean) : ComposableLambdaHolder(ComposableLambdaKt.composableLambdaInstance(key, tracked, block))

package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

interface TaskScope : CoroutineScope

/** A row's coroutine scope (rememberCoroutineScope), as the screens hold it. */
class DismissStateHolder(scope: CoroutineScope) : TaskScope, CoroutineScope by scope

/** Keeps a remembered coroutine scope and cancels it when the composition forgets it. */
class DismissHolder(@JvmField val scope: DismissStateHolder) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow functions under the screens' name. */
object Coroutines {
    /** The flow's first value. */
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow functions and arrangements under the screens' name. */
object Coroutines {
    @JvmField
    internal val Start: HorizontalArrangement = Arrangements.START

    @JvmField
    val Top: Arrangement.Vertical = Arrangements.TOP

    /** The flow's first value. */
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}

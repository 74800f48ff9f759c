package unnamed

import androidx.compose.foundation.layout.Arrangement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow functions, and Arrangement's End, Start and Top, under the screens' name. */
object Coroutines {
    @JvmField
    val end: Arrangement.Horizontal = Arrangement.End

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    /** The flow's first value. */
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}

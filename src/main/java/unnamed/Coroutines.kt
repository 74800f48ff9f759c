/*
 * Gives layout arrangements the screens' names and adds a suspending first-value read. Start/start
 * and Top/top come from Arrangements, and `end` from Arrangement.End.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow functions, and Arrangement's arrangements, under the screens' name. */
object Coroutines {
    @JvmField
    val Start: HorizontalArrangement = Arrangements.START

    @JvmField
    val Top: Arrangement.Vertical = Arrangements.TOP

    /**
     * The only field read directly from Compose's Arrangement rather than Arrangements.
     */
    @JvmField
    val end: Arrangement.Horizontal = Arrangement.End

    @JvmField
    val spaceBetween: Arrangement.Horizontal = Arrangements.spaceBetween

    @JvmField
    val start: HorizontalArrangement = Arrangements.start

    @JvmField
    val top: Arrangement.Vertical = Arrangements.top

    /** The flow's first value. */
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}

package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Arrangements under the screens' name. */
object Coroutines {
    @JvmField
    val Start: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start {}

    @JvmField
    val Top: Arrangement.Vertical = Arrangement.Top
}

/** Arrangement.Horizontal under the screens' name. */
interface HorizontalArrangement : Arrangement.Horizontal

package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Merged Function1 lambdas, by kind: 20 and 21 turn a full size into a horizontal slide offset (target, an OffsetLambda). */
class ChartHandler(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? = IntOffset((target as (Int) -> Int)((size as IntSize).width), 0)
}

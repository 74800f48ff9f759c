package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** The composition's Density as the screens read it, turning dp into px. */
class ScreenDensity(private val density: Density) {
    fun toPx(dp: Float) = with(density) { dp.dp.toPx() }
}

object CompositionLocals {
    /** LocalDensity, read as a ScreenDensity. */
    @JvmField
    val density = compositionLocalWithComputedDefaultOf { ScreenDensity(LocalDensity.currentValue) }
}

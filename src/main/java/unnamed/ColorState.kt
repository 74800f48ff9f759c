package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** A Color state read as [ColorConstants], the packed colour the screens take from .value. */
class ColorState(private val state: State<Color>) : State<Any> {
    override val value: Any get() = ColorConstants(state.value.value.toLong())
}

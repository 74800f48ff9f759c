/*
 * Wraps Compose's int and float snapshot states in the screens' own types. Each Impl delegates
 * every MutableIntState or MutableFloatState member to the real state, and IntStates and
 * FloatStates create one from a starting value.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

interface MutableIntValue : MutableIntState {
    /**
     * Reads intValue through the delegate, so a read inside composition is tracked like a direct
     * read.
     */
    fun value(): Int = intValue
}

/** mutableIntStateOf(...) as the screens hold it. */
class IntStateImpl(state: MutableIntState) : MutableIntValue, MutableIntState by state

object IntStates {
    /**
     * Declared as returning Any, so callers cast the result to the state type they need.
     */
    @JvmStatic
    fun create(value: Int): Any = IntStateImpl(mutableIntStateOf(value))
}

interface MutableFloatValue : MutableFloatState

/** mutableFloatStateOf(...) as the screens hold it. */
class FloatStateImpl(state: MutableFloatState) : MutableFloatValue, MutableFloatState by state

object FloatStates {
    @JvmStatic
    fun create(value: Float): Any = FloatStateImpl(mutableFloatStateOf(value))
}

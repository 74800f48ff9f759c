package unnamed

import androidx.compose.runtime.MutableIntState

/** The MutableIntState the screens create (yn2.x), with h() reading and i() writing its value. */
class y02(real: MutableIntState) : IntSink, MutableIntValue, MutableIntState by real {
    fun h() = intValue

    fun i(value: Int) {
        intValue = value
    }
}

package unnamed

import androidx.compose.runtime.MutableState

/** MutableState under its R8 name. */
class ip1(real: MutableState<Any?>) : MutableState<Any?> by real

package unnamed

import androidx.compose.runtime.State

/** State under its R8 name. */
class bu2(real: State<Any?>) : State<Any?> by real

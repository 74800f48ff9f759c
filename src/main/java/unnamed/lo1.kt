package unnamed

import androidx.compose.runtime.MutableIntState

/** MutableIntState under its R8 name. */
interface lo1 : MutableIntState

package unnamed

import androidx.compose.runtime.MutableIntState

/** The screens' MutableIntState (y02) as the Int callbacks hold it. */
interface IntSink : MutableIntState

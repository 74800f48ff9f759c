package unnamed

import androidx.compose.runtime.MutableState

/** A remembered mutableStateOf(...) as the screens hold it. */
class MutableBoolState(state: MutableState<Any?>) : MutableState<Any?> by state

package unnamed

import androidx.compose.runtime.State

interface ObservedState : State<Any?>

/** A collected flow (collectAsState) as the screens hold it. */
class ComposeStateRef(state: State<Any?>) : ObservedState, State<Any?> by state

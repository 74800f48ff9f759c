package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A StateFlow as the screens name a view model's state; collecting it collects the real flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableState<T>(flow: StateFlow<T>) : StateFlow<T> by flow

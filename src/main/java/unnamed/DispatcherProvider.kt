package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    val background = Dispatchers.IO
}

package unnamed

import kotlinx.coroutines.Dispatchers

/** The IO dispatcher the discovery scan runs on. */
object DispatcherHolder {
    @JvmField
    val dispatcher = Dispatchers.IO
}

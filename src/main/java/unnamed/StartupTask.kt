package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Start-up work run by ReefApplication: seeds the default parameters once, with Chinese names on
 * a Chinese system.
 */
class StartupTask(private val isChinese: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Check.repository!!.seedDefaultParameters(isChinese)
    }
}

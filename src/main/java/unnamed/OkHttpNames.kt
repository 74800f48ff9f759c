package unnamed

import okhttp3.OkHttpClient
import okhttp3.internal.threadFactory

/**
 * OkHttp's RealCall.AsyncCall, the call type ReefDataImporter's dispatcher copy tracks.
 */
interface InFlightCall : Runnable

object Util {
    val EMPTY_BYTE_ARRAY = okhttp3.internal.EMPTY_BYTE_ARRAY
    val okHttpName = OkHttpClient::class.java.name.removePrefix("okhttp3.").removeSuffix("Client")
}

fun NamedThreadFactory(name: String, daemon: Boolean) = threadFactory(name, daemon)

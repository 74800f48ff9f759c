package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun FrameCallbackSuspend(caseIndex: Int, frameCallback: Mapper) = when (caseIndex) {
    0 -> {
        // The callback is a suspend block that takes the continuation directly
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> frameCallback.invoke(continuation) }
        // Case 0 returns Unit whatever the callback produced.
        Unit
    }

    else -> {
        // 16 ms is about one 60 Hz frame; the callback receives nanoTime, not milliseconds.
        delay(16L)
        frameCallback.invoke(System.nanoTime())
    }
}

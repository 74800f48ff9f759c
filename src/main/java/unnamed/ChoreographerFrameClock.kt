/*
 * A Compose MonotonicFrameClock with two modes, chosen by the constructor and stored in tag. Mode
 * 0 delivers frames from a Choreographer. When the shared ChoreographerHolder wraps that same
 * Choreographer, callbacks are batched through the holder; otherwise they are posted directly.
 * Mode 1 wraps another clock and suspends callers while its Registry is not active, parking their
 * continuations, then forwards to the wrapped clock.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ChoreographerFrameClock
    /**
     * The real types of source and state depend on tag and are cast in withFrameNanos.
     */
    private constructor(private val tag: Int, private val source: Any, private val state: Any) :
    MonotonicFrameClock {

        constructor(choreographer: Choreographer, holder: ChoreographerHolder)
            : this(0, choreographer, holder)

        /** 包装另一个帧时钟：闩锁打开前挂起等待，之后转发给原时钟 */
        constructor(other: MonotonicFrameClock) : this(1, other, Registry())

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            return when (tag) {
                0 -> {
                    val choreographer = source as Choreographer
                    val holder = state as ChoreographerHolder
                    suspendCancellableCoroutine { cont ->
                        val callback = Choreographer.FrameCallback { frameTimeNanos ->
                            cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
                        }
                        if (holder.choreographer == choreographer) {
                            synchronized(holder.lock) {
                                holder.callbacks.add(callback)
                                // While posted stays true, later callers only join the list, so
                                // one holder.frameCallback serves them all.
                                if (!holder.posted) {
                                    holder.posted = true
                                    holder.choreographer.postFrameCallback(holder.frameCallback)
                                }
                            }
                            // Cancelling removes only this caller's callback and leaves the shared
                            // posted frame callback in place.
                            cont.invokeOnCancellation {
                                synchronized(holder.lock) { holder.callbacks.remove(callback) }
                            }
                        } else {
                            choreographer.postFrameCallback(callback)
                            cont.invokeOnCancellation {
                                choreographer.removeFrameCallback(callback)
                            }
                        }
                    }
                }
                else -> {
                    val registry = state as Registry
                    val needWait = synchronized(registry.lock) { !registry.active }
                    if (needWait) {
                        // The continuation waits in registry.items and is removed on cancellation;
                        // the forward below runs only after it is resumed.
                        suspendCancellableCoroutine<Unit> { cont ->
                            synchronized(registry.lock) { registry.items.add(cont) }
                            cont.invokeOnCancellation {
                                synchronized(registry.lock) { registry.items.remove(cont) }
                            }
                        }
                    }
                    (source as MonotonicFrameClock).withFrameNanos(onFrame)
                }
            }
        }

    }

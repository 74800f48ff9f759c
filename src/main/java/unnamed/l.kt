package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspend blocks (Function2 of scope and continuation), by kind: 25 the NO3 test's countdown, run
 * again on every change of the running flag or the seconds left: while running it waits a second
 * and counts down, and at 0 it stops the timer; 28 the parameter chart's points, loaded once
 * ParameterLoader has the parameter.
 */
class l private constructor(private val kind: Int, private val block: suspend () -> Unit) : sv0 {
    constructor(running: ip1, timeLeft: lo1, completion: Any?, kind: Int) : this(kind, {
        val seconds = timeLeft as y02
        if (running.value == true && seconds.h() > 0) {
            // The main thread's clock: Compose's own dispatcher would time the delay on a background thread.
            withContext(Dispatchers.Main) { delay(1000) }
            seconds.i(seconds.h() - 1)
        } else if (running.value == true) {
            running.value = false
        }
    })

    constructor(owner: ParameterChartViewModel, completion: Any?, kind: Int) : this(kind, owner::loadPoints)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?) -> Any?)(continuation)
}

/*
 * Forwards every Dispatcher member to primary except startSession, which wraps config, request and
 * primary in a DispatchQueue and runs it scoped with the pending reference.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class DispatcherDelegate(
    val primary: Dispatcher,
    val pending: AtomicReference<Any>,
    val config: Config,
) : Dispatcher by primary {

    /**
     * The Nothing return type means startSession can never return normally; it ends only by
     * throwing.
     */
    override suspend fun startSession(request: SessionRequest): Nothing {
        val mode = SessionMode.DEFAULT
        val task = DispatchQueue(config, request, primary, null, 7)
        AnimationSpecFactory.runScoped(ScopedTask(mode, pending, task, null, 11))
    }
}

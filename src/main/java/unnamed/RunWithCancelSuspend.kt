/*
 * Runs a conversation task through ContextRunner and, on cancellation, offers CancelCause to the
 * runtime's cancel sink when one exists.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun RunWithCancelSuspend(
  scope: CoroutineScope,
  appRuntime: AbstractTrackController,
  request: CoroutineScopeHolder,
  settings: LazyMeasuredItemFactory,
  listener: EventListener,
  onStart: LifecycleCallback,
  onFinish: LifecycleCallback,
  errorHandler: ErrorHandler
) {
  try {
    ContextRunner.execute(request, ConversationTask(onFinish, ResultHolder(), appRuntime.config, settings, errorHandler, onStart, listener, null))
  } catch (e: CancellationException) {
    appRuntime.cancelSink?.offer(CancelCause)
    // Rethrown only if the calling scope is inactive; otherwise cancellation is swallowed and the
    // function returns normally.
    if (!scope.isActive) {
      throw e
    }
  }
}

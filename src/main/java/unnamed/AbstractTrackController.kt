/*
 * Keeps at most one pending batch announced on the current dispatcher and drives an overlay that
 * is built only while active. awaitFlush ends any existing batch, announces a new one and then
 * calls applyOffset. awaitSubmit and awaitDrain end the batch and then call resetPosition.
 * updateConfig releases the batch before a dispatcher switch or deactivation, so its end event
 * reaches the dispatcher that announced it.
 */
package unnamed

/**
 * Base controller that announces a [PendingBatch] on a [Dispatchable] and, while active, routes
 * frame events to a lazily created [FrameOverlay].
 *
 * Subclasses must implement:
 * - [combineState]
 * - [applyOffset]: called after a new pending batch has been announced
 * - [resetPosition]: called after the pending batch has been ended or dropped
 * - [isReady]
 */
abstract class AbstractTrackController(
    protected var source: Mapper?,
    private var active: Boolean,
    private var dispatcher: Dispatchable?,
    private var config: TrackConfig?,
) : ControllerBase(), FrameListener, Releasable {

    /**
     * Built on the first frame seen while active; disposed and cleared when updateConfig turns
     * active off.
     */
    private var overlay: FrameOverlay? = null
    protected var renderer: TrackRenderer? = null
    private var pending: PendingBatch? = null
    private var dirty: Boolean = false

    abstract fun combineState(first: StemControllerState, second: StemControllerState): Any?
    abstract fun applyOffset(normalizedOffset: Long)
    abstract fun resetPosition(normalizedFrame: Long)
    abstract fun isReady(): Boolean

    override fun dispatchFrame(event: FrameEvent, pass: FramePass, bounds: Long) {
        if (active && overlay == null) {
            val newOverlay = createFrameOverlay { collectInput(this@AbstractTrackController) }
            attach(newOverlay)
            overlay = newOverlay
        }
        overlay?.dispatchFrame(event, pass, bounds)
    }

    final override fun onIdle() { overlay?.onIdle() }
    final override fun onStop() { dirty = false; releasePending() }

    suspend fun awaitSubmit(request: PendingSubmitRequest) {
        // Ends the batch with a submit event rather than PendingSource; resetPosition runs even
        // when nothing was pending.
        pending?.let { p -> dispatcher?.dispatch(PendingSubmitSource(p)); pending = null }
        resetPosition(request.position)
    }

    suspend fun awaitFlush(request: PendingFlushRequest) {
        pending?.let { p -> dispatcher?.dispatch(PendingSource(p)) }
        val newPending = PendingBatch()
        dispatcher?.dispatch(newPending)
        pending = newPending
        applyOffset(request.offset)
    }

    suspend fun awaitDrain() {
        pending?.let { p -> dispatcher?.dispatch(PendingSource(p)); pending = null }
        resetPosition(0L)
    }

    /**
     * Uses tryDispatch instead of suspending dispatch, so it can be called from the non-suspending
     * onStop and updateConfig.
     */
    fun releasePending() { pending?.let { p -> dispatcher?.tryDispatch(PendingSource(p)); pending = null } }

    fun updateConfig(
        newSource: Mapper?,
        newActive: Boolean,
        newDispatcher: Dispatchable?,
        newConfig: TrackConfig?,
        newDirty: Boolean,
    ) {
        source = newSource
        var reset = newDirty
        if (active != newActive) {
            active = newActive
            if (!newActive) { releasePending(); overlay?.let { dispose(it) }; overlay = null }
            reset = true
        }
        if (dispatcher != newDispatcher) {
            // Must run before the reassignment, or the end event would go to the new dispatcher.
            releasePending()
            dispatcher = newDispatcher
        }
        // Compares by identity, so a distinct but equal config still forces a reset.
        if (config !== newConfig) {
            config = newConfig
            reset = true
        }
        // A dispatcher change alone does not reset the overlay; only newDirty, an active toggle or
        // a config change do.
        if (reset) overlay?.reset()
    }
}

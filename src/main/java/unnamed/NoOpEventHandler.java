/*
 * Handles each event by doing nothing, ignoring all four arguments.
 */
package unnamed;

public final class NoOpEventHandler extends BaseEventHandler {

    @Override
    public final void handleEvent(CacheSource deferredRequest, ChatRepository room, TaskQueue environment, boolean emitter) {
        // no-op
    }
}

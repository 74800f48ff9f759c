package unnamed;

/** The event handler NoOpEventHandler extends (a library class found in no real jar): its one member. */
public abstract class BaseEventHandler {
    public abstract void handleEvent(CacheSource deferredRequest, ChatRepository room, TaskQueue environment, boolean emitter);
}

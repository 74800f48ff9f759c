package unnamed;

/** The third argument of BaseEventHandler.handleEvent (a library type found in no real jar); no member of it is used here. */
public interface TaskQueue {
}

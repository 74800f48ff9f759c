package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock and flag onOpen sets once the modification log exists. Room keeps its own copy
 * (ObservedTableStates), which needs no forced re-sync on the database's first open.
 */
public final class LockHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean initialized;
}

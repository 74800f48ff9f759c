package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Room's ObservedTableStates: its lock, and the flag that makes the next sync re-create the
 * triggers.
 */
public final class LockHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean initialized;
}

/*
 * Represents the global snapshot. Nested snapshots come from running snapshot functions through
 * SnapshotKt.withGlobalSnapshot, and advancing goes to SnapshotKt.advance. Its observer is chosen
 * once, at construction, from the global write observers, which are read under SnapshotKt.lock.
 * Applying it directly is rejected: getWriteObserver throws IllegalStateException, and apply and
 * applyAndCheck go through Preconditions.fail. Dispose releases its id at most once.
 */
package unnamed;

import java.util.List;

public final class GlobalSnapshotImpl extends SnapshotBase {
    public GlobalSnapshotImpl(int i, SnapshotIdSet snapshotIdSet) {
        super(i, snapshotIdSet, null, pickObserver());
    }

    @Override // unnamed.SnapshotBase
    public final SnapshotBase takeNestedMutableSnapshot(Mapper readObserver, Mapper writeObserver) {
        MergedObservers mergedObservers = new MergedObservers(readObserver, writeObserver, 0);
        // Merges the read and write observers into one object first. The result of
        // withGlobalSnapshot is cast to SnapshotBase, so any other result type throws
        // ClassCastException.
        return (SnapshotBase) SnapshotKt.withGlobalSnapshot(new SnapshotFunction(mergedObservers, 6));
    }

    @Override // unnamed.SnapshotBase
    public final Snapshot takeNestedSnapshot(Mapper readObserver) {
        // Only a read observer exists here. It is wrapped twice: once on its own, and once as the
        // function run against the global snapshot.
        SnapshotFunction observerFunction = new SnapshotFunction(readObserver, 2);
        return (Snapshot) SnapshotKt.withGlobalSnapshot(new SnapshotFunction(observerFunction, 6));
    }

    @Override
    public final WriteObserverHolder getWriteObserver() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    // A single registered observer is used as is; otherwise the whole list is wrapped.
    private static final Mapper pickObserver() {
        Mapper observer;
        synchronized (SnapshotKt.lock) {
            List list = SnapshotKt.globalWriteObservers;
            // Throws NullPointerException if the observer list is null. A single element that is
            // itself null also ends in the wrapper, just as zero or several observers do.
            list.getClass();
            observer = (Mapper) (list.size() == 1 ? list.get(0) : null);
            if (observer == null) {
                observer = new SnapshotListWrapper(list, 6);
            }
        }
        return observer;
    }

    @Override // unnamed.SnapshotBase
    public final void advanceGlobalSnapshot() {
        SnapshotKt.advance();
    }

    @Override
    public final void apply() {
        Preconditions.fail();
        // If Preconditions.fail ever returns, throw null raises a NullPointerException, so apply
        // never completes normally.
        throw null;
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            int i = this.id;
            // A negative id means the id is already released. Setting -1 under the lock makes any
            // later dispose do nothing.
            if (i >= 0) {
                SnapshotKt.releaseSnapshotId(i);
                this.id = -1;
            }
        }
    }

    @Override
    public final void applyAndCheck() {
        Preconditions.fail();
        throw null;
    }
}

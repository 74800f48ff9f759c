/*
 * Forwards every snapshot change notification, with its snapshot and int argument, unchanged to
 * the delegate it was built with.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class DelegatingAction implements ChangeListener {
    public final ChangeDelegate delegate;

    public DelegatingAction(ChangeDelegate changeDelegate) {
        this.delegate = changeDelegate;
    }

    @Override // unnamed.ChangeListener
    public final void onChanged(Snapshot snapshot, int i) {
        this.delegate.onChanged(snapshot, i);
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The listener DelegatingAction passes each change on to (a library type found in no real jar). */
public interface ChangeDelegate {
    void onChanged(Snapshot snapshot, int i);
}

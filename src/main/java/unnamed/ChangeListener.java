package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The snapshot change listener DelegatingAction implements (a library type found in no real jar). */
public interface ChangeListener {
    void onChanged(Snapshot snapshot, int i);
}

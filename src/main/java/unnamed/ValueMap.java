package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Map;
import java.util.Set;

/** A mutableStateMapOf() of entered texts by parameter id; entries is the map's live entry set. */
public final class ValueMap {
    public final SnapshotStateMap<Long, String> map = new SnapshotStateMap<>();
    public final Set<Map.Entry<Long, String>> entries = map.entrySet();

    public String get(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}

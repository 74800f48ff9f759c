/*
 * Answers every local lookup by delegating to the wrapped map.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** CompositionLocalMap under its R8 name, wrapping the composer's map. */
public final class j22 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public j22(CompositionLocalMap map) {
        this.map = map;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
    /**
     * Two wrappers are equal when their wrapped maps are equal, and hashCode follows the map, so
     * wrappers around equal maps behave as the same key.
     */
    @Override public boolean equals(Object other) { return other instanceof j22 && map.equals(((j22) other).map); }
    @Override public int hashCode() { return map.hashCode(); }
}

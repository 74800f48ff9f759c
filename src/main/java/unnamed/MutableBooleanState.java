package unnamed;

import androidx.compose.runtime.MutableState;

/** A MutableState as the screens name it; MutableBoolState.Wrapped is both names at once. */
public interface MutableBooleanState extends MutableState {
    static MutableBooleanState of(MutableState state) {
        return MutableBoolState.of(state);
    }
}

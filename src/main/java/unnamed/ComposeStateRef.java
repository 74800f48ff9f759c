package unnamed;

import androidx.compose.runtime.State;

/** A State as the screens name it; reads go to the real one. */
public interface ComposeStateRef extends State {
}

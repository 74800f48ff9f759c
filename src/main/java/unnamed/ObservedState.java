package unnamed;

import androidx.compose.runtime.State;

/** A collected state as the settings rows name it. */
public interface ObservedState extends State {
}

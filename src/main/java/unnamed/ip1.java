package unnamed;

import androidx.compose.runtime.MutableState;

/** MutableState under its R8 name; MutableBoolState.Wrapped is the class behind it. */
public interface ip1 extends MutableState {
}

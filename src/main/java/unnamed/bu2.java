package unnamed;

import androidx.compose.runtime.State;

/** State under its R8 name. */
public interface bu2 extends State {
}

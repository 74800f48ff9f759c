package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Horizontal under its R8 name. */
public interface qk extends Alignment.Horizontal {
}

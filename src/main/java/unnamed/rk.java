package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical under its R8 name. */
public interface rk extends Alignment.Vertical {
}

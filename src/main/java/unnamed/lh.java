package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical under its R8 name. */
public interface lh extends Arrangement.Vertical {
}

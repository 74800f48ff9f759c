package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Horizontal under the screens' name. */
public interface HorizontalArrangement extends Arrangement.Horizontal {
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the screens' short letters (a Start, b End, c Top ..., in declaration order). */
class Arrangements {
    static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}

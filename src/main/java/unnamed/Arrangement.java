package unnamed;

/** Arrangement's arrangements under the screens' short letters (a Start, b End, c Top ..., in declaration order). */
class Arrangement {
    static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}

/*
 * Holds the Compose alignment constants that the screens use, read once when the class loads. The
 * centre-vertical and centre-horizontal alignments are wrapped in rk and qk rather than exposed
 * bare.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under their R8 names. */
public final class g4 {
    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment j = Alignment.Companion.getCenter();
    public static final Alignment.Vertical o = Alignment.Companion.getTop();
    public static final rk p = new rk(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    public static final qk s = new qk(Alignment.Companion.getCenterHorizontally());
}

package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under their R8 names. */
public class g4 {
    private static final Alignment.Companion ALIGNMENT = Alignment.Companion;

    public static final Alignment f = ALIGNMENT.getTopStart();
    public static final Alignment j = ALIGNMENT.getCenter();
    public static final rk o = (size, space) -> ALIGNMENT.getTop().align(size, space);
    public static final rk p = (size, space) -> ALIGNMENT.getCenterVertically().align(size, space);
    public static final qk r = (size, space, direction) -> ALIGNMENT.getStart().align(size, space, direction);
    public static final qk s = (size, space, direction) -> ALIGNMENT.getCenterHorizontally().align(size, space, direction);
}

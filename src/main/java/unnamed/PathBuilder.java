package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * The vector PathBuilder under the screens' short names; e is its live list of path nodes. The
 * constructor's arguments (R8-merged) do not change the path.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> e = real.getNodes();

    public PathBuilder(int kind, boolean flag) {
    }

    public void f() { real.close(); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void j(float dx) { real.horizontalLineToRelative(dx); }
    public void k(float x, float y) { real.lineTo(x, y); }
    public void m(float x, float y) { real.moveTo(x, y); }
    public void s(float dy) { real.verticalLineToRelative(dy); }
}

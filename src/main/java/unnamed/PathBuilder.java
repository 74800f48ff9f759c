package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * The vector PathBuilder under the screens' name; nodes is its live list of path nodes. The constructor's
 * arguments (R8-merged) do not change the path.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public PathBuilder(int kind, boolean flag) {
    }

    public void close() { real.close(); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
}

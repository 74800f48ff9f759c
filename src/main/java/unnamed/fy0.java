package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** A vector path builder (PathBuilder) under its R8 name; e is the live list of its nodes. */
public final class fy0 {
    private final PathBuilder real = new PathBuilder();
    public final List e = real.getNodes();

    public fy0(int kind, boolean relative) {
    }

    public void f() { real.close(); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void i(float x) { real.horizontalLineTo(x); }
    public void j(float dx) { real.horizontalLineToRelative(dx); }
    public void l(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void m(float x, float y) { real.moveTo(x, y); }
    public void n(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void o(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void r(float y) { real.verticalLineTo(y); }
    public void s(float dy) { real.verticalLineToRelative(dy); }
}

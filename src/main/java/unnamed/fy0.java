package unnamed;

/** A vector path builder (PathBuilder) under its R8 name; e is the live list of its nodes. The letters PathBuilder lacks are aliases here. */
public final class fy0 extends PathBuilder {
    public fy0(int kind, boolean relative) {
        super(kind, relative);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void i(float x) { horizontalLineTo(x); }
    public void l(float dx, float dy) { lineToRelative(dx, dy); }
    public void n(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void o(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void r(float y) { verticalLineTo(y); }
}

// Stand-in for an R8-merged class (unnamed.b_2): kotlin.jvm.internal.SpreadBuilder (b adds one element, g spreads
// an array) and Compose UI's PathBuilder (each call adds one path segment of path.segment). Either way, k is the
// list. (The first commit's unnamed.PathBuilder is the merged class itself, out of the build.)
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class b_2 {
    public final ArrayList k = new ArrayList();

    public b_2(int sizeOrId) {}

    public b_2(int id, byte marker) {}

    // ---- kotlin SpreadBuilder ----

    public void b(Object element) { k.add(element); }

    public void g(Object[] elements) {
        if (elements != null && elements.length > 0) {
            k.ensureCapacity(k.size() + elements.length);
            Collections.addAll(k, elements);
        }
    }

    // ---- Compose PathBuilder ----

    private b_2 add(Object node) {
        k.add(node);
        return this;
    }

    /** close */
    public b_2 i() { return add(path.segment.ClosePath.instance); }
    /** moveTo */
    public b_2 v(float x, float y) { return add(new path.segment.MoveTo(x, y)); }
    /** lineTo */
    public b_2 t(float x, float y) { return add(new path.segment.LineTo(x, y)); }
    /** lineToRelative */
    public b_2 u(float dx, float dy) { return add(new path.segment.RelativeLineTo(dx, dy)); }
    /** horizontalLineTo */
    public b_2 s(float x) { return add(new path.segment.HorizontalTo(x)); }
    /** horizontalLineToRelative */
    public b_2 q(float dx) { return add(new path.segment.RelativeHorizontalTo(dx)); }
    /** verticalLineToRelative */
    public b_2 B(float dy) { return add(new path.segment.RelativeVerticalTo(dy)); }
    /** verticalLineTo */
    public b_2 A(float y) { return add(new path.segment.VerticalTo(y)); }
    /** curveTo */
    public b_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new path.segment.CurveTo(x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public b_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new path.segment.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** reflectiveCurveToRelative */
    public b_2 y(float dx1, float dy1, float dx2, float dy2) { return add(new path.segment.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
}

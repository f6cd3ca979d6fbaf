// Stand-in for Compose UI's PathBuilder (unnamed.b_2, as R8 merged it): each call adds one path command to k.
// Letters as in SVG path data (upper case absolute, lower case relative).
package unnamed;

import java.util.ArrayList;
import w0.PathNode;

public class b_2 {
    /** the commands */
    public final ArrayList k = new ArrayList();

    public b_2(int id) {}

    public b_2(int id, byte marker) {}

    private b_2 add(char command, float... values) {
        k.add(new PathNode(command, values));
        return this;
    }

    /** close */
    public b_2 i() { return add('Z'); }
    /** moveTo */
    public b_2 v(float x, float y) { return add('M', x, y); }
    /** lineTo */
    public b_2 t(float x, float y) { return add('L', x, y); }
    /** lineToRelative */
    public b_2 u(float dx, float dy) { return add('l', dx, dy); }
    /** horizontalLineTo */
    public b_2 s(float x) { return add('H', x); }
    /** horizontalLineToRelative */
    public b_2 q(float dx) { return add('h', dx); }
    /** verticalLineToRelative */
    public b_2 B(float dy) { return add('v', dy); }
    /** verticalLineTo */
    public b_2 A(float y) { return add('V', y); }
    /** curveTo */
    public b_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public b_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveToRelative */
    public b_2 y(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
}

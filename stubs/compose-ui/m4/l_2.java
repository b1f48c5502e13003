// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: d = the nodes; c close, d/e curveTo(Relative), g/h horizontalLineTo(Relative), i/j lineTo(Relative), k moveTo, m reflectiveCurveToRelative, p/q verticalLineTo(Relative).
package m4;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class l_2 {
    public final ArrayList<PathNode> d = new ArrayList<>();

    public l_2(int unused) {
    }

    public void c() {
        d.add(r1.k_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void g(float x) {
        d.add(new PathNode('H', x));
    }

    public void h(float dx) {
        d.add(new PathNode('h', dx));
    }

    public void i(float x, float y) {
        d.add(new r1.n_2(x, y));
    }

    public void j(float dx, float dy) {
        d.add(new r1.v_2(dx, dy));
    }

    public void k(float x, float y) {
        d.add(new r1.o_2(x, y));
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void p(float y) {
        d.add(new PathNode('V', y));
    }

    public void q(float dy) {
        d.add(new PathNode('v', dy));
    }
}

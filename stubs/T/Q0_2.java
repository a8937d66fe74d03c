// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (filed under T): nothing is drawn, so the
// path commands are only counted into a (the nodes).
package T;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's PathBuilder stores each command as a node with its coordinates and returns itself for
 * chaining; here every method ignores its coordinates, returns nothing and appends only the
 * command's name.
 */
public final class Q0_2 {
    public final List<Object> a;

    public Q0_2(int capacity) {
        a = new ArrayList<>(capacity);
    }

    private void add(String command) {
        a.add(command);
    }

    public void e() {
        add("close");
    }

    public void l(float x, float y) {
        add("moveTo");
    }

    public void m(float dx, float dy) {
        add("moveToRelative");
    }

    public void j(float x, float y) {
        add("lineTo");
    }

    public void k(float dx, float dy) {
        add("lineToRelative");
    }

    public void h(float x) {
        add("horizontalLineTo");
    }

    public void i(float dx) {
        add("horizontalLineToRelative");
    }

    public void q(float y) {
        add("verticalLineTo");
    }

    public void r(float dy) {
        add("verticalLineToRelative");
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo");
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative");
    }

    public void n(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo");
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative");
    }
}

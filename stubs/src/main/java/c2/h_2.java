// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name c2.h_2.
package c2;

import java.util.ArrayList;
import standin.graphics.PathNode;

public final class h_2 {
    /** The recorded nodes. */
    public final ArrayList<PathNode> a = new ArrayList<>();

    public h_2(int unused) {
    }

    private h_2 add(char command, float... args) {
        a.add(new PathNode.Any(command, args));
        return this;
    }

    /** close(). */
    public h_2 b() {
        a.add(l_2.c);
        return this;
    }

    /** curveTo. */
    public h_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public h_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public h_2 f(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public h_2 g(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public h_2 h(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public h_2 i(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveToRelative. */
    public h_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public h_2 o(float dy) {
        return add('v', dy);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed, two floats in a long) under the invented name position.Point.
package position;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float x(long point) {
        return standin.ui.Packed.first(point);
    }

    public static float y(long point) {
        return standin.ui.Packed.second(point);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Point p && p.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

// Stand-in for a smooth-corner coefficient table (one corner as a start point and three cubic segments, 20 numbers
// in units of the radius, starting on the top edge and ending on the side) under the readable name
// shapes.BezierTable. The library's smoothing tables are not in this build, so every entry is the plain circular
// corner: the shape draws as an ordinary rounded rectangle whatever the side ratios.
package shapes;

public final class BezierTable {
    public static final BezierTable INSTANCE = new BezierTable();

    /** Rows for side ratios 0 and 1: presets[ratioX][ratioY]. */
    public final double[][][] presets;

    private BezierTable() {
        double[] corner = circularCorner();
        presets = new double[][][] {{corner, corner}, {corner, corner}};
    }

    /** The table for equal side ratios. */
    public double[] uniform(double ratio) {
        return circularCorner();
    }

    /** The table for different side ratios. */
    public double[] interpolate(double ratioX, double ratioY) {
        return circularCorner();
    }

    /** A quarter circle of radius 1 around (0, 1) from (0, 0) to (1, 1), as three 30-degree cubic segments. */
    private static double[] circularCorner() {
        double[] c = new double[20];
        double step = Math.PI / 6;
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double a0 = -Math.PI / 2;
        c[0] = Math.cos(a0);
        c[1] = 1 + Math.sin(a0);
        for (int i = 0; i < 3; i++) {
            double from = a0 + i * step;
            double to = from + step;
            int o = 2 + 6 * i;
            c[o] = Math.cos(from) - k * Math.sin(from);
            c[o + 1] = 1 + Math.sin(from) + k * Math.cos(from);
            c[o + 2] = Math.cos(to) + k * Math.sin(to);
            c[o + 3] = 1 + Math.sin(to) - k * Math.cos(to);
            c[o + 4] = Math.cos(to);
            c[o + 5] = 1 + Math.sin(to);
        }
        return c;
    }
}

// Stand-in support: the core of BiasAlignment (and its Horizontal/Vertical parts): a bias of -1 puts the
// content at the start/top, 0 in the center, 1 at the end/bottom. NaN marks an axis it does not align.
package standin.ui;

public final class Align implements AnyAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Align(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final Align TOP_START = new Align(-1, -1);
    public static final Align TOP_CENTER = new Align(0, -1);
    public static final Align TOP_END = new Align(1, -1);
    public static final Align CENTER_START = new Align(-1, 0);
    public static final Align CENTER = new Align(0, 0);
    public static final Align CENTER_END = new Align(1, 0);
    public static final Align BOTTOM_START = new Align(-1, 1);
    public static final Align BOTTOM_CENTER = new Align(0, 1);
    public static final Align BOTTOM_END = new Align(1, 1);
    public static final Align TOP = new Align(Float.NaN, -1);
    public static final Align CENTER_VERTICALLY = new Align(Float.NaN, 0);
    public static final Align BOTTOM = new Align(Float.NaN, 1);
    public static final Align START = new Align(-1, Float.NaN);
    public static final Align CENTER_HORIZONTALLY = new Align(0, Float.NaN);
    public static final Align END = new Align(1, Float.NaN);

    private static int position(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    /** Horizontal position of content of the given width in the given space. */
    public int alignHorizontally(int size, int space, Object layoutDirection) {
        float bias = layoutDirection == Direction.Rtl ? -horizontalBias : horizontalBias;
        return position(size, space, Float.isNaN(bias) ? -1 : bias);
    }

    /** Vertical position of content of the given height in the given space. */
    public int alignVertically(int size, int space) {
        return position(size, space, Float.isNaN(verticalBias) ? -1 : verticalBias);
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = alignHorizontally(Packed.firstInt(size), Packed.firstInt(space), layoutDirection);
        int y = alignVertically(Packed.secondInt(size), Packed.secondInt(space));
        return Packed.ints(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Align a && Float.compare(a.horizontalBias, horizontalBias) == 0
                && Float.compare(a.verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}

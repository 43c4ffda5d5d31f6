package app.dismiss;

/**
 * The three points of MorphPathBuilder's check-like stroke (packed Offsets: start, mid, end), the centre of the
 * drawing area and the stroke width, all in pixels.
 */
public final class ShapeParams {
    public final long start;
    public final long mid;
    public final long end;
    public final float centerX;
    public final float centerY;
    public final float strokeWidth;

    public ShapeParams(long start, long mid, long end, float centerX, float centerY, float strokeWidth) {
        this.start = start;
        this.mid = mid;
        this.end = end;
        this.centerX = centerX;
        this.centerY = centerY;
        this.strokeWidth = strokeWidth;
    }
}

/*
 * Draws a progress indicator in two passes: a track drawn through y1.d_2.z around the centre of a
 * square area, then an arc drawn through D that starts at -90 degrees and sweeps in proportion to
 * progress.
 */
package app.dismiss;

public final class CircularProgressDraw implements z9.c_2 {

    public final float startAngle;
    public final float strokeWidth;
    public final long duration;
    public final float progress;
    public final long rotation;

    public CircularProgressDraw(final float startAngle, final float strokeWidth, final long duration, final float progress, final long rotation) {
        super();
        this.startAngle = startAngle;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.progress = progress;
        this.rotation = rotation;
    }

    @Override
    public final Object i(final Object o) {
        final y1.d_2 drawScope = (y1.d_2) o;
        // The stroke thickness is taken from the startAngle field through w, and the side of the
        // square area from the strokeWidth field.
        final float strokeWidthPx = drawScope.w(startAngle);
        final float size = this.strokeWidth;
        // Subtracting one stroke keeps the track inside the area. Example: with w(size) 48 and a
        // stroke of 4, the diameter is 44, the radius 22 and the centre (24, 24).
        final float trackDiameter = drawScope.w(size) - strokeWidthPx;
        final float two = 2;
        final float centerX = drawScope.w(size) / two;
        final float centerY = drawScope.w(size) / two;
        // two floats packed into one long, x in the high bits
        final long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        final y1.g_2 trackStroke = new y1.g_2(strokeWidthPx, 0.0F, 0, 0, 30);
        final float trackRadius = trackDiameter / two;
        y1.d_2.z(drawScope, duration, trackRadius, center, trackStroke, 104);

        // The sweep never reaches zero: progress 0 gives 0.1 degrees, 0.5 gives 180.05 and 1 gives
        // 360.
        final float progressAngle = 359.9F * progress + 0.1F;
        final float arcInset = strokeWidthPx / two;
        // The arc's box starts half a stroke in and is as wide as the track. In the 48 example it
        // spans 2 to 46 on both axes and so shares the track's centre.
        final long topLeft = (long) Float.floatToRawIntBits(arcInset) << 32 | Float.floatToRawIntBits(arcInset) & 0xffffffffL;
        final float arcDiameter = two * trackRadius;
        final long arcSize = (long) Float.floatToRawIntBits(arcDiameter) << 32 | Float.floatToRawIntBits(arcDiameter) & 0xffffffffL;
        final y1.g_2 progressStroke = new y1.g_2(strokeWidthPx, 0.0F, 1, 0, 26);
        drawScope.D(rotation, -90.0F, progressAngle, topLeft, arcSize, progressStroke);

        return l9.m_2.a;
    }
}

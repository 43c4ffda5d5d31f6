/*
 * Draw callback that strokes a horizontal line of the given thickness and color across the full
 * width. The line sits half a stroke below the top, so the whole stroke stays inside.
 */
package app.dismiss;

import l9.Unit;
import y1.DrawScopeUtil;
import z9.Function2Scope;

public final class OffsetDrawer implements Function2Scope {
    public final float thickness;
    public final long color;

    public OffsetDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeUtil drawScope = (DrawScopeUtil) obj;
        float thickness = this.thickness;
        float strokeWidth = drawScope.toPx(thickness);
        float startY = drawScope.toPx(thickness);
        float f = 2;
        // Offsets pack x in the high 32 bits and y in the low; with 2 dp at density 3 the stroke
        // is 6 px and both ends sit at y = 3.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY / f) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float endY = drawScope.toPx(thickness) / f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        // Horizontal line across the full width, centred on half the stroke from the top edge
        DrawScopeUtil.drawLine(drawScope, this.color, start, end, strokeWidth, 496);
        return Unit.INSTANCE;
    }
}

/*
 * Draw callback that paints the node's content and then, when the width is above zero dp, strokes
 * a rounded rectangle in the given color inside the bounds. The canvas is inset by half the stroke
 * for that drawing and restored afterwards, so the stroke's outer edge lands on the bounds.
 */
package app.dismiss;

import l9.Unit;
import m3.Dp;
import p2.DrawScope;
import w1.CanvasTransform;
import w4.Canvas2;
import y1.DrawContext;
import y1.DrawScopeUtil;
import y1.Stroke;
import z9.Function2Scope;

public final class BorderDrawer implements Function2Scope {
    public final float borderWidth;
    public final float cornerRadius;
    public final long color;

    public BorderDrawer(float borderWidth, float cornerRadius, long color) {
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.color;
        DrawScope drawScope = (DrawScope) obj;
        // Content goes first so the border is painted over it.
        drawScope.drawContent();
        DrawContext drawContext = drawScope.canvasScope;
        float borderWidth = this.borderWidth;
        // A width of zero or less draws only the content.
        if (Dp.compare(borderWidth, 0) > 0) {
            float strokeWidth = drawScope.toPx(borderWidth);
            float inset = strokeWidth / 2.0f;
            float cornerRadiusPx = drawScope.toPx(this.cornerRadius);
            // Shrink the drawing area by half the stroke so the border stays inside the bounds
            ((Canvas2) drawContext.drawContext.slotA).inset(inset, inset, inset, inset);
            // The radius shrinks by the same half stroke to follow the inset outline; a 12 px
            // radius with a 4 px stroke gives 10 px.
            float radius = cornerRadiusPx - inset;
            try {
                // The radius is packed into both 32-bit halves, high and low, and read back below
                // as equal x and y corner radii.
                long cornerRadius2 = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                long center = DrawScopeUtil.centerOffset(drawContext.size(), 0L);
                CanvasTransform canvasTransform = drawContext.drawParams.canvas;
                float left = Float.intBitsToFloat((int) 0L);
                float top = Float.intBitsToFloat((int) 0L);
                float right = Float.intBitsToFloat((int) (center >> 32)) + left;
                float bottom = Float.intBitsToFloat((int) (center & 0xffffffffL)) + top;
                canvasTransform.drawRoundRect(left, top, right, bottom,
                        Float.intBitsToFloat((int) (cornerRadius2 >> 32)), Float.intBitsToFloat((int) (cornerRadius2 & 0xffffffffL)),
                        DrawContext.drawStroke(drawContext, color, stroke, 1.0f, 3));
            } finally {
                // The inset is undone in finally, so a failing draw call does not leave the canvas
                // inset for later drawing.
                float f = -inset;
                ((Canvas2) drawContext.drawContext.slotA).inset(f, f, f, f);
            }
        }
        return Unit.INSTANCE;
    }
}

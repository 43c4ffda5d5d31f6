/*
 * Draws a full stroked circle in one color and, over it, an arc in a second color whose start and
 * sweep angles come from two animated states read on each draw. The geometry comes from the float
 * fields in pixels, not from the draw area size.
 */
package app.dismiss;

import animation.AnimatedFloat;

import app.cyrorio.ObservableState;

import drawing.DrawScopeUtil;
import drawing.Stroke;

import functions.Function2Scope;

import lang.Unit;

public final class SliderTrackDrawer implements Function2Scope {
    public final float start;
    public final float end;
    public final long startTime;
    public final long endTime;
    public final ObservableState startValue;
    public final ObservableState endValue;

    public SliderTrackDrawer(float start, float end, long startTime, long endTime, AnimatedFloat startValue, AnimatedFloat endValue) {
        this.start = start;
        this.end = end;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeUtil drawScopeUtil = (DrawScopeUtil) obj;
        // start in pixels is the stroke width and end in pixels is the box size; startTime and
        // endTime are the two colors.
        float strokePx = drawScopeUtil.toPx(this.start);
        float end = this.end;
        float diameter = drawScopeUtil.toPx(end) - strokePx;
        float half = 2;
        float centerX = drawScopeUtil.toPx(end) / half;
        float centerY = drawScopeUtil.toPx(end) / half;
        long centerOffset = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        Stroke stroke = new Stroke(strokePx, 0.0f, 0, 0, 30);
        long trackColor = this.startTime;
        float radius = diameter / half;
        DrawScopeUtil.drawCircle(drawScopeUtil, trackColor, radius, centerOffset, stroke, 104);
        float startAngle = ((Number) this.startValue.getValue()).floatValue();
        float sweepAngle = ((Number) this.endValue.getValue()).floatValue();
        float inset = strokePx / half;
        // With end at 48 px and a 4 px stroke, the radius is 22 and the centre is (24, 24). The
        // arc box runs from 2 to 46 on each axis, so the arc lies on the same circle as the track.
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        float arcSize = half * radius;
        long size = (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL;
        Stroke arcStroke = new Stroke(strokePx, 0.0f, 1, 0, 26);
        drawScopeUtil.drawArc(this.endTime, startAngle, sweepAngle, topLeft, size, arcStroke);
        return Unit.INSTANCE;
    }
}

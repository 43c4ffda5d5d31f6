/*
 * Draws a stroked ring centred in the draw area and a small knob circle inside it, placed at the
 * angle held in the sweep state, which is read on each draw. Offsets are packed longs, with the x
 * float bits in the high 32 bits and the y float bits in the low 32.
 */
package app.dismiss;

import animation.AnimatedFloat;

import app.cyrorio.ObservableState;

import drawing.DrawScopeUtil;
import drawing.Stroke;

import functions.Function2Scope;

import geometry.Color2;

import lang.Unit;

public final class ArcDrawer implements Function2Scope {
    public final float startAngle;
    public final float endAngle;
    public final float strokeWidth;
    public final long center;
    public final ObservableState sweep;

    public ArcDrawer(float startAngle, float endAngle, float strokeWidth, long center, AnimatedFloat sweep) {
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.strokeWidth = strokeWidth;
        this.center = center;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeUtil drawScopeUtil = (DrawScopeUtil) obj;
        float ringStroke = drawScopeUtil.toPx(this.startAngle);
        float knobRadius = drawScopeUtil.toPx(this.endAngle);
        float width = Float.intBitsToFloat((int) (drawScopeUtil.getSize() >> 32));
        float half = 2;
        float centerY = Float.intBitsToFloat((int) (drawScopeUtil.getSize() & 0xffffffffL)) / half;
        long centerOffset = (long) Float.floatToRawIntBits(width / half) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // startAngle in pixels is the ring's stroke width and strokeWidth in pixels is its outer
        // diameter: 48 px with a 4 px stroke gives a ring radius of 22.
        float ringRadius = (drawScopeUtil.toPx(this.strokeWidth) - ringStroke) / half;
        Stroke stroke = new Stroke(ringStroke, 0.0f, 1, 0, 26);
        long color = this.center;
        DrawScopeUtil.drawCircle(drawScopeUtil, color, ringRadius, centerOffset, stroke, 104);
        // With a 3 px knob radius (endAngle) the orbit is 22 - 6 = 16, so a sweep of 90 degrees
        // puts the knob about 16 px from the centre along y.
        float orbit = ringRadius - half * knobRadius;
        // degrees to radians
        double radians = ((Number) this.sweep.getValue()).floatValue() * 0.017453292f;
        float dx = (float) Math.cos(radians) * orbit;
        float dy = orbit * (float) Math.sin(radians);
        DrawScopeUtil.drawCircle(drawScopeUtil, color, knobRadius,
                Color2.plus(centerOffset, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL), null,
                120);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a circular indicator into a draw scope, choosing the figure from the DismissState's
 * current dismiss value on each call. Every size comes from sizeDp converted to pixels. The stroke
 * is an eleventh of it, and the center sits at half of it across and at a 1/1.8 share of it down.
 * Points and sizes travel as one long holding two raw float bit patterns: x in the high 32 bits
 * and y in the low 32. The idle value draws nothing, and a value outside the five known ones
 * throws IllegalStateError.
 */
package app.dismiss;

import animation.AnimatedValue;
import drawing.DrawScopeUtil;
import drawing.Stroke;
import errors.IllegalStateError;
import functions.Function2Scope;
import geometry.Color2;
import geometry.SizeUtils;
import graphics.ColorUtils;
import intrinsics.ObjectsUtil;
import lang.Unit;
import ranges.StreamUtils;
import app.cyrorio.ObservableState;

/**
 * Draws a circular indicator whose style depends on the dismiss state:
 * - Idle state: nothing
 * - Fade state: fading circle
 * - Split state: two half arcs joined by lines
 * - Rotate state: circle with a rotating dot
 * - Sweep state: shrinking, fading circle
 *
 * @param sizeDp Size of the indicator in dp
 * @param dismissState Dismiss state holder
 * @param color Color of the indicator
 * @param angle Rotation angle observable state
 */
public final class CircularIndicatorDraw implements Function2Scope {

    public final float sizeDp;
    public final DismissState dismissState;
    public final long color;
    public final ObservableState angle;

    public CircularIndicatorDraw(float sizeDp, DismissState dismissState, long color, AnimatedValue angle) {
        this.sizeDp = sizeDp;
        this.dismissState = dismissState;
        this.color = color;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object o) {
        DrawScopeUtil drawFunctionUtil = (DrawScopeUtil) o;
        // The stroke width is one eleventh of the size in pixels, so 44 px gives a 4 px stroke.
        float strokeWidth = drawFunctionUtil.toPx(this.sizeDp) / 11.0f;
        // The radius is the larger of half the canvas's shorter side and size/3.5. For example, a
        // 70 px size on a 30 px canvas gives max(15, 20) = 20, so a small canvas still gets a ring
        // of at least size/3.5.
        float radius = Math.max(SizeUtils.minDimension(drawFunctionUtil.size()) / 2.0f,
                drawFunctionUtil.toPx(this.sizeDp) / 3.5f);
        float centerX = drawFunctionUtil.toPx(this.sizeDp) / 2.0f;
        float centerY = drawFunctionUtil.toPx(this.sizeDp) / 1.8f;
        // Packs the center from x's raw bits shifted into the high half and y's bits masked into
        // the low half. The split and sweep branches unpack it the same way.
        long packedCenter = ((long) Float.floatToRawIntBits(centerX) << 32)
                | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

        DismissValue currentDismissValue = this.dismissState.getDismissValue();
        // Render based on dismiss state
        if (ObjectsUtil.equals(currentDismissValue, IdleState.INSTANCE)) {
            // Idle returns before any drawing call, so the canvas stays untouched.
            return Unit.INSTANCE;
        } else if (ObjectsUtil.equals(currentDismissValue, FadeState.INSTANCE)) {
            // Fading circle
            float swipeProgress = this.dismissState.getSwipeProgress();
            // Alpha trails swipe progress by 0.2 and is floored at zero. Progress 0.5 draws at
            // alpha 0.3, and any progress up to 0.2 draws an invisible ring.
            float alpha = swipeProgress - 0.2f;
            DrawScopeUtil.drawCircle(drawFunctionUtil, ColorUtils.copy(!(alpha < 0.0f) ? alpha : 0.0f, this.color),
                    radius, packedCenter, new Stroke(strokeWidth, 0.0f, 1, 0, 26), 104);
        } else if (ObjectsUtil.equals(currentDismissValue, SplitState.INSTANCE)) {
            // Split arc progress
            float rawProgress = this.dismissState.getOffset().getFloatValue();
            // The stretch is the offset beyond the positional threshold, clamped to 0 through
            // velocityThreshold minus positionalThreshold. With thresholds 100 and 160, an offset
            // of 130 gives 30 and an offset of 200 gives 60.
            float positionalThreshold = this.dismissState.getPositionalThreshold();
            float progress = StreamUtils.coerceIn(rawProgress - positionalThreshold, 0.0f,
                    this.dismissState.getVelocityThreshold() - positionalThreshold);
            // startY keeps the center's y, and endY is that y plus the stretch, so the lower half
            // arc and the line ends move apart from the upper half as the offset grows.
            float startY = Float.intBitsToFloat((int) (packedCenter & 0xFFFFFFFFL));
            float endY = Float.intBitsToFloat((int) (packedCenter & 0xFFFFFFFFL)) + progress;
            float x = Float.intBitsToFloat((int) (packedCenter >> 32));
            // This is the top-left corner of the square bounding a circle of this radius around
            // (x, startY). Both arc calls use the diameter for width and height.
            long arcTopLeft = ((long) Float.floatToRawIntBits(x - radius) << 32)
                    | (Float.floatToRawIntBits(startY - radius) & 0xFFFFFFFFL);
            float diameter = 2.0f * radius;

            // The upper half starts at 180 degrees and sweeps 180 degrees inside the square around
            // the original center.
            drawFunctionUtil.drawArc(this.color, 180.0f, 180.0f, arcTopLeft,
                    ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL),
                    new Stroke(strokeWidth, 0.0f, 1, 0, 26));

            // The lower half starts at 0 degrees and sweeps 180 degrees inside a square moved down
            // to endY. With zero stretch, the two halves close into a full ring.
            drawFunctionUtil.drawArc(this.color, 0.0f, 180.0f,
                    ((long) Float.floatToRawIntBits(x - radius) << 32) | (Float.floatToRawIntBits(endY - radius) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL),
                    new Stroke(strokeWidth, 0.0f, 1, 0, 26));

            // Vertical lines at x minus radius and x plus radius run from startY to endY and join
            // the ends of the two half arcs.
            DrawScopeUtil.drawLine(drawFunctionUtil, this.color,
                    ((long) Float.floatToRawIntBits(x - radius) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(x - radius) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL),
                    strokeWidth, 480);

            DrawScopeUtil.drawLine(drawFunctionUtil, this.color,
                    ((long) Float.floatToRawIntBits(x + radius) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(x + radius) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL),
                    strokeWidth, 480);
        } else if (ObjectsUtil.equals(currentDismissValue, RotateState.INSTANCE)) {
            // Rotating indicator
            float angleValue = this.angle != null ? ((Number) this.angle.getValue()).floatValue() : 0.0f;
            // The full ring is drawn first, then a second circle of radius strokeWidth whose style
            // argument is null and whose center is moved by the angle.
            DrawScopeUtil.drawCircle(drawFunctionUtil, this.color, radius, packedCenter,
                    new Stroke(strokeWidth, 0.0f, 1, 0, 26), 104);
            // Degrees are converted to radians, and the dot's center sits two strokes inside the
            // ring's radius. With angle 90, radius 20 and stroke 4, the offset is (0, 12).
            double radians = (angleValue * 3.141592653589793d) / 180.0d;
            double indicatorRadius = radius - (2.0f * strokeWidth);
            float dx = (float) (Math.cos(radians) * indicatorRadius);
            float dy = (float) (Math.sin(radians) * indicatorRadius);
            // Color2.add offsets the packed center by the packed (dx, dy) pair.
            DrawScopeUtil.drawCircle(drawFunctionUtil, this.color, strokeWidth,
                    Color2.add(packedCenter, ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL)),
                    null, 120);
        } else {
            // A dismiss value matched by none of the checks above and not equal to SweepState
            // stops the draw with IllegalStateError(5).
            if (!ObjectsUtil.equals(currentDismissValue, SweepState.INSTANCE)) {
                throw new IllegalStateError(5);
            }
            // Sweeping segment
            float dismissProgress = this.dismissState.getDismissDirection();
            // The scale is 1 minus getDismissDirection, capped at 0.9, and alpha is the scale
            // minus 0.35, floored at zero. A direction of 0.4 gives a scale of 0.6 and an alpha of
            // 0.25.
            float dismissValue = 1.0f - dismissProgress;
            float sweepRadius = radius * (!(dismissValue < 0.9f) ? dismissValue : 0.9f);
            float alpha = dismissValue - 0.35f;
            long copiedColor = ColorUtils.copy(!(alpha < 0.0f) ? alpha : 0.0f, this.color);
            // The shrunken circle's center y is placed so its top edge stays at center y minus
            // radius minus stroke, one stroke above the full ring's top, while it shrinks.
            float packedY = Float.intBitsToFloat((int) (packedCenter & 0xFFFFFFFFL)) - radius - strokeWidth + sweepRadius;
            float packedX = Float.intBitsToFloat((int) (packedCenter >> 32));
            DrawScopeUtil.drawCircle(drawFunctionUtil, copiedColor, sweepRadius,
                    ((long) Float.floatToRawIntBits(packedX) << 32) | (Float.floatToRawIntBits(packedY) & 0xFFFFFFFFL),
                    new Stroke(strokeWidth, 0.0f, 1, 0, 26), 104);
        }

        return Unit.INSTANCE;
    }
}

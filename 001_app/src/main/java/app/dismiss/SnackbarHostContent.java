/*
 * Three-argument composable lambda that receives the content, a composer and a change mask, then
 * draws a snackbar through SnackbarComponents.drawSnackbar. Elevation, border width, border color
 * and offset come from observable states that are read when the body runs. The remaining values
 * are fixed at construction.
 */
package app.dismiss;

import app.cyrorio.Composer;
import app.cyrorio.ObservableState;
import i0.Shape;
import l9.Unit;
import m3.Dp;
import p1.Modifier;
import w1.ColorUtils;
import z9.Function2;
import z9.Function3;

public final class SnackbarHostContent implements Function3 {
    public final String message;
    public final long containerColor;
    public final SnackbarStyle style;
    public final long contentColor;
    public final ObservableState borderWidth;
    public final ObservableState borderColor;
    public final Shape shape;
    public final float padding;
    public final Modifier modifier;
    public final long actionColor;
    public final ObservableState elevation;
    public final ObservableState offset;

    public SnackbarHostContent(String message, long containerColor, SnackbarStyle style, long contentColor, ObservableState borderWidth, ObservableState borderColor, Shape shape, float padding, Modifier modifier, long actionColor, ObservableState elevation, ObservableState offset) {
        this.message = message;
        this.containerColor = containerColor;
        this.style = style;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
        this.padding = padding;
        this.modifier = modifier;
        this.actionColor = actionColor;
        this.elevation = elevation;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // If the caller left bits 1 and 2 unset, they are filled here: 4 when the composer reports
        // that the content changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }
        // The second flag is false only when bits 1 and 4 are set and bit 0 is clear; for example,
        // changed 18 gives 18 & 0x13 = 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The states are read on every run of the body, so each draw uses their current
            // values.
            float elevationValue = ((Dp) this.elevation.getValue()).value;
            float borderWidthValue = ((Dp) this.borderWidth.getValue()).value;
            long borderColorValue = ((ColorUtils) this.borderColor.getValue()).value;
            float offsetValue = ((Dp) this.offset.getValue()).value;
            // Bits 1 to 3 of the mask move to bits 13 to 15 of the last argument, so changed 4
            // gives 0x4000; the argument before it is passed as 0.
            SnackbarComponents.drawSnackbar(this.message, elevationValue, containerColor, style, contentColor, borderWidthValue, borderColorValue, shape, padding, modifier, offsetValue, actionColor, content, composer, 0, changed << 12 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

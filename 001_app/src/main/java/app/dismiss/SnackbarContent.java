/*
 * Replays a call to SnackbarComponents.drawSnackbar with the captured message, colors, style,
 * border, shape, padding, modifier, offset, action color and content, using whatever composer
 * invoke receives.
 */
package app.dismiss;

import app.cyrorio.Composables;
import app.cyrorio.Composer;
import i0.Shape;
import l9.Unit;
import p1.Modifier;
import z9.Function2;

public final class SnackbarContent implements Function2 {
    public final String message;
    public final float elevation;
    public final long containerColor;
    public final SnackbarStyle style;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final Shape shape;
    public final float padding;
    public final Modifier modifier;
    public final float offset;
    public final long actionColor;
    public final Function2 content;
    public final int defaults;

    /**
     * The changed argument is accepted but not stored; only defaults is kept for the replay.
     */
    public SnackbarContent(String message, float elevation, long containerColor, SnackbarStyle style, long contentColor, float borderWidth, long borderColor, Shape shape, float padding, Modifier modifier, float offset, long actionColor, Function2 content, int changed, int defaults) {
        this.message = message;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.style = style;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
        this.padding = padding;
        this.modifier = modifier;
        this.offset = offset;
        this.actionColor = actionColor;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is not read, and the change mask is rebuilt from the constant 1 on each replay, so
        // bit 0 is the only input set.
        int common = Composables.updateChangedFlags(1);
        // The default mask marks defaulted parameters, not changed-flags, so it is passed as it is.
        int defaultFlags = this.defaults;
        // Arguments are positional and several are float or long, so their order must match
        // drawSnackbar's parameters.
        SnackbarComponents.drawSnackbar(message, elevation, containerColor, style, contentColor, borderWidth, borderColor, shape, padding, modifier, offset, actionColor, content, composer, common, defaultFlags);
        return Unit.INSTANCE;
    }
}

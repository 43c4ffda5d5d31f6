/*
 * Replays one call to ToolbarContent.showSheet with twelve values captured at construction, taking
 * only the Composer from the caller. Each invocation is identical because all fields are final.
 * The flags word gets its lowest bit set and goes through Composables.updateChangedFlags, while
 * bits is forwarded unchanged as the final argument.
 */
package app.animation;

import app.dismiss.SnackbarPlacer;
import app.functions.Action;
import app.functions.Function2;
import app.holder.Unit;
import app.lambda.ComposableLambda;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.modifier.Modifier;

public final class ContentForwarder2 implements Function2 {

    public final boolean enabled;
    public final Modifier modifier;
    public final SnackbarPlacer shape;
    public final int count;
    public final boolean selected;
    public final Action leading;
    public final Action trailing;
    public final float elevation;
    public final boolean visible;
    public final ComposableLambda style;
    /**
     * Changed-flag word: for example, a stored 2 is passed as updateChangedFlags(3).
     */
    public final int flags;
    /**
     * Forwarded as-is after the composer and flags, with no bit adjustment.
     */
    public final int bits;

    public ContentForwarder2(
            boolean enabled,
            Modifier modifier,
            SnackbarPlacer shape,
            int count,
            boolean selected,
            Action leading,
            Action trailing,
            float elevation,
            boolean visible,
            ComposableLambda style,
            int flags,
            int bits) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.count = count;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.elevation = elevation;
        this.visible = visible;
        this.style = style;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Throws ClassCastException if the caller passes anything other than a Composer.
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Parameter order mirrors showSheet. Two Action values and three booleans sit side by
        // side, so reordering fields or arguments would compile but change behaviour.
        ToolbarContent.showSheet(
                this.enabled,
                this.modifier,
                this.shape,
                this.count,
                this.selected,
                this.leading,
                this.trailing,
                this.elevation,
                this.visible,
                this.style,
                composer,
                Composables.updateChangedFlags(this.flags | 1),
                this.bits);
        return Unit.INSTANCE;
    }
}

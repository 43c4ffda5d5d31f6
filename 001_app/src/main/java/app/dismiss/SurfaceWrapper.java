/*
 * Holds the click action, modifier, enabled flag, packed color, the three elevations, the content
 * and the $changed and $default masks of one Text.Button call. When invoked with a Composer as its
 * first argument, it calls Text.Button again with all of them and returns Unit.
 */
package app.dismiss;

import composable.ComposableLambda;
import functions.Action;
import functions.Function2;
import lang.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import ui.Modifier;

/**
 * Restart lambda that re-invokes {@code Text.Button} with the captured arguments.
 */
public final class SurfaceWrapper implements Function2 {

    public final Action onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final float elevation;
    public final float pressedElevation;
    public final float disabledElevation;
    public final ComposableLambda content;
    public final int $changed;
    public final int $default;

    public SurfaceWrapper(Action onClick, Modifier modifier, boolean enabled, long color, float elevation,
            float pressedElevation, float disabledElevation, ComposableLambda content, int $changed, int $default) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Only $changed is altered, by setting its lowest bit before
        // Composables.updateChangedFlags. $default is passed on as captured, and the second
        // argument of invoke is not read.
        int updateChangedFlags = Composables.updateChangedFlags(this.$changed | 1);
        Text.Button(this.onClick, this.modifier, this.enabled, this.color, this.elevation,
                this.pressedElevation, this.disabledElevation, this.content, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}

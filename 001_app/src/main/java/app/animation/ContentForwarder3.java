/*
 * Replays one call to ToolbarContent.showFixedSection with nine captured values plus the Composer
 * supplied at invoke time. Unlike the sibling forwarders, it passes a fixed changed-flag constant
 * through Composables.updateChangedFlags instead of a stored word. All fields are final, so
 * repeated invocations make the same call.
 */
package app.animation;

import app.dismiss.SnackbarPlacer;
import app.functions.Action;
import app.functions.Function2;
import app.holder.Unit;
import app.lambda.ComposableLambda;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.MutableState;
import app.modifier.Modifier;

public final class ContentForwarder3 implements Function2 {

    /**
     * Passed first to showFixedSection; the same MutableState instance is used on every replay.
     */
    public final MutableState state;
    public final Modifier modifier;
    public final SnackbarPlacer shape;
    public final int count;
    public final boolean enabled;
    public final Action leading;
    public final float elevation;
    public final boolean visible;
    public final ComposableLambda style;

    public ContentForwarder3(
            MutableState state,
            Modifier modifier,
            SnackbarPlacer shape,
            int count,
            boolean enabled,
            Action leading,
            float elevation,
            boolean visible,
            ComposableLambda style,
            int flags) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.count = count;
        this.enabled = enabled;
        this.leading = leading;
        this.elevation = elevation;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // The Composer is the only value not captured at construction.
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // The changed flags come from the constant 199687 run through updateChangedFlags, so every
        // replay reports the same flag bits whatever the constructor received.
        ToolbarContent.showFixedSection(
                this.state,
                this.modifier,
                this.shape,
                this.count,
                this.enabled,
                this.leading,
                this.elevation,
                this.visible,
                this.style,
                composer,
                Composables.updateChangedFlags(199687));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the modifier, colors, elevation and content of one Text.Card call. When invoked with a
 * Composer as its first argument, it calls Text.Card again with exactly those values and returns
 * Unit.
 */
package app.dismiss;

import composable.ComposableLambda;
import functions.Function2;
import lang.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import ui.Modifier;

/**
 * Restart lambda that re-invokes {@code Text.Card} with the captured arguments.
 */
public final class ButtonWrapper implements Function2 {

    public final Modifier modifier;
    public final CardColors colors;
    public final float elevation;
    public final ComposableLambda content;
    public final int $changed;

    public ButtonWrapper(Modifier modifier, CardColors colors, float elevation, ComposableLambda content, int $changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The stored $changed gets its lowest bit set before Composables.updateChangedFlags, and
        // the second argument of invoke is never read.
        int updateChangedFlags = Composables.updateChangedFlags(this.$changed | 1);
        Text.Card(this.modifier, this.colors, this.elevation, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

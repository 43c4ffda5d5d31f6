/*
 * Holds the modifier, width, arrangement, card colors and content of one Text.Surface call. When
 * invoked with a Composer as its first argument, it calls Text.Surface again with them in the same
 * order and returns Unit.
 */
package app.dismiss;

import composable.ComposableLambda;
import foundation.ContentArrangement;
import functions.Function2;
import lang.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import ui.Modifier;

/**
 * Restart lambda that re-invokes {@code Text.Surface} with the captured arguments.
 */
public final class ComposableWrapper implements Function2 {

    public final Modifier modifier;
    public final float width;
    public final ContentArrangement alignment;
    public final CardColors backgroundColor;
    public final ComposableLambda content;
    public final int $changed;

    public ComposableWrapper(Modifier modifier, float width, ContentArrangement alignment,
            CardColors backgroundColor, ComposableLambda content, int $changed) {
        this.modifier = modifier;
        this.width = width;
        this.alignment = alignment;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The flags are the stored $changed with its lowest bit set, passed through
        // Composables.updateChangedFlags. The second argument of invoke is ignored, so only the
        // captured values drive the call.
        int updateChangedFlags = Composables.updateChangedFlags(this.$changed | 1);
        Text.Surface(this.modifier, this.width, this.alignment, this.backgroundColor, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

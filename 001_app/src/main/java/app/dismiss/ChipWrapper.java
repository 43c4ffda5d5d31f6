/*
 * Holds the painter, content description, modifier and packed tint of one painter icon call. When
 * invoked with a Composer as its first argument, it passes them back to
 * IconContentUtils.drawIconContent in the same order and returns Unit.
 */
package app.dismiss;

import functions.Function2;
import lang.Unit;
import painters.Painter;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import ui.Modifier;

/**
 * Restart lambda that re-invokes the painter icon content with the captured arguments.
 */
public final class ChipWrapper implements Function2 {

    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int $changed;

    public ChipWrapper(Painter painter, String contentDescription, Modifier modifier, long tint, int $changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The stored $changed gets its lowest bit set before Composables.updateChangedFlags, and
        // the second argument of invoke is not read.
        int updateChangedFlags = Composables.updateChangedFlags(this.$changed | 1);
        IconContentUtils.drawIconContent(this.painter, this.contentDescription, this.modifier, this.tint, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

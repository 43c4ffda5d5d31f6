/*
 * Holds the dismiss state, indicator height, packed color and modifier of one
 * TabComposables.TabIndicator call. When invoked with a Composer as its first argument, it calls
 * TabIndicator again with them and returns Unit.
 */
package app.dismiss;

import functions.Function2;
import lang.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import ui.Modifier;

/**
 * Restart lambda that re-invokes {@code TabComposables.TabIndicator} with the captured arguments.
 */
public final class IconWrapper implements Function2 {

    public final DismissState dismissState;
    public final float indicatorHeight;
    public final long color;
    public final Modifier modifier;
    public final int $changed;

    public IconWrapper(DismissState dismissState, float indicatorHeight, long color, Modifier modifier, int $changed) {
        this.dismissState = dismissState;
        this.indicatorHeight = indicatorHeight;
        this.color = color;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The flags are the stored $changed with its lowest bit set, run through
        // Composables.updateChangedFlags, and the second argument of invoke is ignored.
        int updateChangedFlags = Composables.updateChangedFlags(this.$changed | 1);
        TabComposables.TabIndicator(this.dismissState, this.indicatorHeight, this.color, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays ComponentsKt.RowIcon with a stored Alignment2, color and flag word when invoked with a
 * Composer; the Integer argument is not read.
 */
package app.dismiss;

import app.base.Unit;
import app.functions.Function2;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.ui.content.Alignment2;

public final class IconLambda implements Function2 {
    public final int $$changed;
    public final long $color;
    public final Alignment2 $label;

    public IconLambda(Alignment2 alignment2, long j, int i) {
        this.$label = alignment2;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored flags is set before updateChangedFlags processes them.
        int iD = Composables.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.RowIcon(this.$label, this.$color, (Composer) obj, iD);
        return Unit.INSTANCE;
    }
}

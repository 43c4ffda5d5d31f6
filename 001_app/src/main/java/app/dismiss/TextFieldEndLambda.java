/*
 * Replays one ComponentsKt.ClickableSurface call when invoked with a Composer. It stores the
 * action, modifier, enabled flag, shape, two colors, elevation, indication and content. The
 * Integer argument is not used.
 */
package app.dismiss;

import app.base.Unit;
import app.coroutines.ComposableLambda;
import app.foundation.ClickIndication;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.OutlineShape;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.ui.Modifier;

public final class TextFieldEndLambda implements Function2 {
    public final int $$changed;
    public final ComposableLambda $content;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final float $elevation;
    public final ClickIndication $interactionSource;
    public final Modifier $modifier;
    public final Action $onValueChange;
    /**
     * An int passed as ClickableSurface's last argument, after the composer and the processed
     * flags.
     */
    public final int $shape;
    /**
     * The OutlineShape given as ClickableSurface's fourth argument.
     */
    public final OutlineShape shapeFource;

    public TextFieldEndLambda(Action action, Modifier modifier, boolean z, OutlineShape outlineShape, long j, long j2, float f, ClickIndication clickIndication, ComposableLambda composableLambda, int i, int i2) {
        this.$onValueChange = action;
        this.$modifier = modifier;
        this.$enabled = z;
        this.shapeFource = outlineShape;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$elevation = f;
        this.$interactionSource = clickIndication;
        this.$content = composableLambda;
        this.$$changed = i;
        this.$shape = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, and the result goes in right
        // after the composer.
        int iD = Composables.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.ClickableSurface(this.$onValueChange, this.$modifier, this.$enabled, this.shapeFource, this.$containerColor, this.$contentColor, this.$elevation, this.$interactionSource, this.$content, (Composer) obj, iD, this.$shape);
        return Unit.INSTANCE;
    }
}

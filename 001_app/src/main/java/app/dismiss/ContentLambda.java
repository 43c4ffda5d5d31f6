/*
 * Replays one ComponentsKt.Surface call when invoked with a Composer and an Integer. It holds
 * every argument of that call. The Integer is unboxed and its value discarded; only the stored
 * flags in $$changed reach Surface.
 */
package app.dismiss;

import app.base.Unit;
import app.coroutines.ComposableLambda;
import app.functions.Function2;
import app.graphics.OutlineShape;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.ui.Modifier;

public final class ContentLambda implements Function2 {
    public final int $$changed;
    public final OutlineShape $border;
    public final long $color;
    public final ComposableLambda $content;
    public final long $contentColor;
    public final float $elevation;
    public final Modifier $modifier;
    /**
     * Passed unchanged as Surface's last argument, after the composer and the processed flags.
     */
    public final int $shadowElevation;

    public ContentLambda(Modifier modifier, OutlineShape outlineShape, long j, long j2, float f, ComposableLambda composableLambda, int i, int i2) {
        this.$modifier = modifier;
        this.$border = outlineShape;
        this.$color = j;
        this.$contentColor = j2;
        this.$elevation = f;
        this.$content = composableLambda;
        this.$$changed = i;
        this.$shadowElevation = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the stored flags go through updateChangedFlags, and Surface
        // receives the result rather than the raw stored value.
        int i = Composables.updateChangedFlags(this.$$changed | 1);
        ComponentsKt.Surface(this.$modifier, this.$border, this.$color, this.$contentColor, this.$elevation, this.$content, (Composer) obj, i, this.$shadowElevation);
        return Unit.INSTANCE;
    }
}

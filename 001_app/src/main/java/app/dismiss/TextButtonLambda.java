/*
 * Replays one ComponentsKt.TextButton call when invoked with a Composer. It stores all eleven
 * arguments and two flag words, and passes them in constructor order with the composer and the
 * processed flags at the end. The Integer argument is only cast, never used.
 */
package app.dismiss;

import app.base.Unit;
import app.coroutines.ComposableLambda;
import app.functions.Function2;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.ValueState;
import app.ui.Modifier;

public final class TextButtonLambda implements Function2 {
    public final String $title;
    public final long $color;
    /**
     * Composable slot passed to TextButton as its third argument, between the color and the
     * content lambda.
     */
    public final Function2 $icon;
    public final ComposableLambda $content;
    public final float $iconSize;
    public final ButtonStyle $style;
    public final float $spacing;
    public final ValueState $state;
    public final Modifier $modifier;
    public final String $subtitle;
    public final boolean $enabled;
    /**
     * First flag word; bit 0 is forced on before processing.
     */
    public final int $$changed;
    /**
     * Second flag word, processed without any bits added.
     */
    public final int $$changed1;

    public TextButtonLambda(String str, long j, Function2 function2, ComposableLambda composableLambda, float f, ButtonStyle buttonStyle, float f2, ValueState valueState, Modifier modifier, String str2, boolean z, int i, int i2) {
        this.$title = str;
        this.$color = j;
        this.$icon = function2;
        this.$content = composableLambda;
        this.$iconSize = f;
        this.$style = buttonStyle;
        this.$spacing = f2;
        this.$state = valueState;
        this.$modifier = modifier;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 set; both words then go through updateChangedFlags before
        // reaching TextButton.
        int iD = Composables.updateChangedFlags(this.$$changed | 1);
        int iD2 = Composables.updateChangedFlags(this.$$changed1);
        ComponentsKt.TextButton(this.$title, this.$color, this.$icon, this.$content, this.$iconSize, this.$style, this.$spacing, this.$state, this.$modifier, this.$subtitle, this.$enabled, (Composer) obj, iD, iD2);
        return Unit.INSTANCE;
    }
}

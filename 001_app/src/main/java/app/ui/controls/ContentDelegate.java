/*
 * Two-argument callback that runs InfoCard.Content again with the arguments captured on its last
 * run; Content stores it in its restart scope so the composer can call it later with a new
 * composer.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentDelegate extends Lambda implements Function2 {
    public final int $changed;
    public final boolean $enabled;
    public final Function3 $extraContent;
    public final int $flags;
    public final q0.l_2 $modifier;
    public final Function0 $onClick;
    public final InfoCard this$0;
    public final z0.e_2 $shape;
    public final String $subtext;
    public final String $text;

    public ContentDelegate(InfoCard this$0, q0.l_2 modifier, boolean enabled, Function0 onClick, z0.e_2 shape, String text, String subtext, Function3 extraContent, int changed, int flags) {
        super(2);
        this.$modifier = modifier;
        this.this$0 = this$0;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$text = text;
        this.$subtext = subtext;
        this.$extraContent = extraContent;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is unboxed but its value is not used,
        // because the flags come from the captured $changed.
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $changed is forced on before r4.a_2.n0 converts it, and $flags passes the
        // original defaults mask so that Content substitutes the defaults again.
        this.this$0.Content(this.$modifier, this.$enabled, this.$onClick, this.$shape, this.$text, this.$subtext, this.$extraContent, composer, r4.a_2.n0(this.$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}

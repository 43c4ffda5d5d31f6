/*
 * Stores every argument of one AnimatedSection call and replays the call when given a composer. It
 * passes the stored changed value with bit 1 set through b1.x_2.D, and passes flags unchanged.
 */
package app.markdown.ui;

import l9.Unit;

import z9.Function2;
import z9.Function4;

/** Re-invokes AnimatedSection with the captured arguments. */
public final class ComposeWrapperLambda implements Function2 {
    public final ExpandableState host;
    public final j1.f_2 modifier;
    public final Function4 content;
    public final float weight;
    /**
     * The field is typed as z9.c_2 but cast to functions.ContentLambda in invoke, so a value of
     * another type throws ClassCastException there.
     */
    public final z9.c_2 onClick;
    public final int changed;
    public final int flags;

    public ComposeWrapperLambda(ExpandableState host, j1.f_2 modifier, Function4 content,
            float weight, z9.c_2 onClick, int changed, int flags) {
        this.host = host;
        this.modifier = modifier;
        this.content = content;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        b1.v_2 $composer = (b1.v_2) p0;
        ((Integer) p1).intValue();
        // p1 is unboxed and ignored; only the stored changed value is used, with bit 1 forced on
        // before D.
        int updatedChanged = b1.x_2.D(changed | 1);
        MarkdownComposables.AnimatedSection(host, modifier, content, weight, (functions.ContentLambda) onClick, $composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}

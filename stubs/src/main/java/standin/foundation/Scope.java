// Stand-in support (no library counterpart): the one receiver object that Box/Row/Column/lazy-item/animated
// content lambdas get; it is every scope name the code casts to (RowScope, ColumnScope, BoxScope,
// LazyItemScope, AnimatedVisibilityScope, AnimatedContentScope ...), which carry no state of their own.
package standin.foundation;

public final class Scope implements app.foundation.ContentScope, s.z_2, s.c1_2, s.b1_2, b0.w_2, d0.d_2, app.ui.content.l1_2,
        app.ui.content.ColumnScope, app.foundation.ColumnScope, app.scope.RowScope, app.screen.BoxScope, f0.v_2, pager.PageScope, transitions.Scope, n.o_2,
        app.ui.content.Alignment2, app.layout.IntBounds {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** Modifier.weight(weight, fill) of RowScope/ColumnScope: only layout reads it. */
    public static standin.ui.AnyModifier weight(p1.q_2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return standin.ui.Inert.on(modifier, "weight", weight, fill);
    }

    @Override
    public String toString() {
        return "Scope";
    }
}

package q;

/** The tabs of the older build's tabbed screen (composer, changed) over its pager state and scope (kind 12). Not
 * in the tree. */
public final class f0_2 implements q7.e_2 {
    public final c5.p_2 pagerState;
    public final int kind;
    public final a8.y_2 scope;

    public f0_2(c5.p_2 pagerState, int kind, a8.y_2 scope) {
        this.pagerState = pagerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object W(Object composer, Object changed) {
        throw new UnsupportedOperationException("q.f0_2 kind " + kind + " is not in this build");
    }
}

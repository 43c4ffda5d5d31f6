package app.navigation;

/**
 * A bottom-bar item's click: launches the pager's change to the item's page on the scope (the same job as
 * app.ui.content2.PageAction, from the same captures).
 */
public final class NavItemClickLambda implements z9.a_2 {
    public final int index;
    public final f0.d0_2 pagerState;
    public final ka.s_2 scope;

    public NavItemClickLambda(int index, f0.d0_2 pagerState, ka.s_2 scope) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        ka.u_2.u(this.scope, null, new f0.c0_2(this.pagerState, this.index, null, 2), 3);
        return l9.m_2.a;
    }
}

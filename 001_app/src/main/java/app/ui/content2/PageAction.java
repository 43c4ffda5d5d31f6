/*
 * Callback that takes a page number and launches an f0.c0_2 on scope through ka.u_2.u. index picks
 * the last argument of f0.c0_2: 3 for index 0, 2 for index 1 and 4 for any other index.
 */
package app.ui.content2;

public final class PageAction implements z9.c_2 {
    public final int index;
    public final ka.s_2 scope;
    public final f0.d0_2 navState;

    public PageAction(int index, f0.d0_2 navState, ka.s_2 scope) {
        this.index = index;
        this.scope = scope;
        this.navState = navState;
    }

    @Override
    public final Object i(Object obj) {
        // obj must be a Number. Its int value is the target page given to f0.c0_2.
        int intValue = ((Number) obj).intValue();
        switch (this.index) {
            case 0:
                ka.u_2.u(this.scope, null, new f0.c0_2(this.navState, intValue, null, 3), 3);
                break;
            case 1:
                ka.u_2.u(this.scope, null, new f0.c0_2(this.navState, intValue, null, 2), 3);
                break;
            default:
                ka.u_2.u(this.scope, null, new f0.c0_2(this.navState, intValue, null, 4), 3);
                break;
        }
        return l9.m_2.a;
    }
}

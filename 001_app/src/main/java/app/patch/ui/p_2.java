package app.patch.ui;

/**
 * onClick of the two buttons that ScreenLambda's default kind draws, from (navigator, state, kind 0|1).
 * No screen makes that kind, and the tree holds neither button's target, so a click changes nothing.
 */
public final class p_2 implements q7.a_2 {
    public final u6.a_2 navigator;
    public final f0.c1_2 state;
    public final int kind;

    public p_2(u6.a_2 navigator, f0.c1_2 state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o() {
        return f7.j_2.a;
    }
}

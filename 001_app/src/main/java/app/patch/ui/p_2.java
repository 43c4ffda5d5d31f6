package app.patch.ui;

/**
 * onClick of the two buttons that ScreenLambda's default kind draws, from (navigator, state, kind 0|1).
 * The manage screen (app.screens.ManagePage) makes that kind for its new-patch chooser: a click hides
 * the chooser and opens the new-patch screen with source kind 0 (an APK file) or 1 (an installed app).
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
        state.setValue(Boolean.FALSE);
        navigator.navigate(app.screens.NewPatchScreen.newPatchRoute(kind, null));
        return f7.j_2.a;
    }
}

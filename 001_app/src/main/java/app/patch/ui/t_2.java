package app.patch.ui;

/**
 * Contents (RowScope, composer, changed) of the two buttons that ScreenLambda's default kind draws: l for the
 * first, m for the second. Their labels are not in the tree, so each shows nothing.
 */
public final class t_2 {
    private t_2() {
    }

    public static final q7.f_2 l = (scope, composer, changed) -> f7.j_2.a;
    public static final q7.f_2 m = (scope, composer, changed) -> f7.j_2.a;
}

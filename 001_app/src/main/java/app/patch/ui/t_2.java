package app.patch.ui;

/**
 * Contents (RowScope, composer, changed) of the two buttons that ScreenLambda's default kind draws: l for the
 * first (pick an APK file), m for the second (choose an installed app).
 */
public final class t_2 {
    private t_2() {
    }

    public static final q7.f_2 l = (scope, composer, changed) -> label(composer, org.lsposed.npatch.R.string.manage_new_patch_file);
    public static final q7.f_2 m = (scope, composer, changed) -> label(composer, org.lsposed.npatch.R.string.manage_new_patch_installed);

    private static Object label(Object composer, int id) {
        android.content.Context context = (android.content.Context) ((f0.x_2) composer).k(androidx.compose.ui.platform.n0_2.b);
        app.download.HomeColumn.text((f0.x_2) composer, context.getString(id), null);
        return f7.j_2.a;
    }
}

// Stand-in for the app UI library's TabRowDefaults under the obfuscated name app.dismiss.h3_2; forwards to
// app.dismiss.TabRowDefaults (another build's name of the same object).
package app.dismiss;

public final class h3_2 {
    private h3_2() {
    }

    /** Read and dropped by the callers before a(...): the tab height default. */
    public static final float a = TabRowDefaults.TabHeight;

    /** rememberTabColors(changed, defaults, selectedContentColor, composer). */
    public static f3_2 a(int changed, int defaults, long selectedContentColor, Object composer) {
        return new f3_2(TabRowDefaults.rememberTabColors(changed, defaults, selectedContentColor,
                (app.cyrorio.Composer) composer));
    }
}

// Stand-in for the app UI library's Scaffold defaults (empty slots) and its Surface, under the readable name
// app.dismiss.ScaffoldSlots.
package app.dismiss;

public final class ScaffoldSlots {
    private ScaffoldSlots() {
    }

    /** A slot that shows nothing (the default of an omitted Scaffold slot). */
    private static j1.f_2 empty(int key) {
        return new j1.f_2(key, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    public static final j1.f_2 emptyTopBar = empty(-1);
    public static final j1.f_2 emptyBottomBar = empty(-2);
    public static final j1.f_2 emptySnackbarHost = empty(-3);
    public static final j1.f_2 emptyPrimaryAction = empty(-4);
    public static final j1.f_2 emptySecondaryAction = empty(-5);
    public static final j1.f_2 emptyOverlay = empty(-6);

    /** Surface(modifier, shape, color, contentColor, shadowElevation, content): as tc.u_2.u. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        tc.u_2.u(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}

// Stand-in for a merged class of top-level functions under the invented name composables.MathUtils
// (Compose runtime members: composableLambda = composableLambdaInstance, rememberLambda =
// composableLambda(composer, key, block), isTrue = the Boolean value of a State).
package composables;

public final class MathUtils {
    private MathUtils() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static m0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return new m0.b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): kept in the composition, given the latest block. */
    public static m0.b_2 rememberLambda(Object composer, int key, Object block) {
        return m0.b_2.remember(composer, key, true, block);
    }

    /** The Boolean value of a State. */
    public static boolean isTrue(Object state) {
        return (Boolean) standin.runtime.StateCore.valueOf(state);
    }

    /** ScreenSwitch kind 5: a program composable without arguments, absent from the tree; emits nothing. */
    public static void staticScreen(runtime.Composer composer, int changed) {
    }

    /** ScreenSwitch's default kind: a program composable without arguments, absent; emits nothing. */
    public static void fallbackScreen(runtime.Composer composer, int changed) {
    }

    /** Modifier.fillMaxWidth(fraction) ($default form: bit 0 of mask leaves fraction at 1). A reading of its one
     * caller, TopBarContent's text field; the third argument is not read. */
    public static standin.ui.AnyModifier resize(p1.q_2 modifier, float fraction, int unused, int mask) {
        return standin.ui.Modifiers.then(modifier, new b0.b0_2(true, false, (mask & 1) != 0 ? 1f : fraction));
    }

    /** Restarted by app.ui.controls.ContentLambda: a program composable whose body is not in the tree. */
    public static void controlsScreen(modifiers.Modifier modifier, boolean firstFlag, boolean secondFlag,
            functions.Function0 firstAction, functions.Function0 secondAction, functions.Function0 thirdAction,
            functions.Function2 content, functions.Function3 body, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("controlsScreen is not in this build");
    }

    /** Restarted by ButtonContent kind 2: a program composable whose body is not in the tree. */
    public static void callbackScreen(functions.Function0 action, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("callbackScreen is not in this build");
    }

    /** screens.nav.PageScreen.renderTitle's title bar: a program composable whose body is not in the tree. */
    public static void titleBar(navigation.NavController options, String title, modifiers.Modifier modifier, String handler,
            functions.Function1 onSelect, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("titleBar is not in this build");
    }

    /** screens.nav.ComposeLambda kind 0's page host: a program composable whose body is not in the tree. */
    public static void pageHost(pages.PageState state, modifiers.Modifier modifier, pages.PageModel page,
            pages.PageRenderer renderer, navigation.NavController options, functions.Function3 body,
            functions.Function1 onSelect, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("pageHost is not in this build");
    }
}

// Stand-in for a merged class of helpers under the readable name app.ui.util.ComposeHelpers
// (navigate / bindCallback = compose-destinations' DestinationsNavigator.navigate(direction)).
package app.ui.util;

public final class ComposeHelpers {
    /** emptyThreadMap: the ThreadMap SnapshotThreadLocal starts from. */
    public static final threads.ThreadSlots emptyStack = new threads.ThreadSlots(0, new long[0], new Object[0]);

    private ComposeHelpers() {
    }

    /** navigator.navigate(direction). */
    public static void navigate(app.navigation.Navigator navigator, x6.c_2 direction) {
        navigator.navigate(direction);
    }

    /** navigator.navigate(direction), under the name the patch screens call it by. */
    public static void bindCallback(Object navigator, x6.c_2 direction) {
        ((app.navigation.Navigator) navigator).navigate(direction);
    }

    /** A boolean state's property setter (state.value = visible), as the dialog code calls it. */
    public static void setDialogVisible(f0.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** The same boolean state setter under its other call name. */
    public static void setFlagValue(f0.c1_2 state, boolean value) {
        setDialogVisible(state, value);
    }

    // The program's own parameterless composables that ScreenSwitch kinds 0 and 8-12 restart and
    // ScreenContentLambda's default kind restarts. Nothing in the tree creates those kinds, and
    // their bodies are not in the tree; they take no value to show, so each emits nothing.

    /** ScreenSwitch kind 0. */
    public static void messageContent(runtime.Composer composer, int changed) {
    }

    /** ScreenSwitch kind 8. */
    public static void infoRow(runtime.Composer composer, int changed) {
    }

    /** ScreenSwitch kind 9. */
    public static void installActivitySwitch(runtime.Composer composer, int changed) {
    }

    /** ScreenSwitch kind 10. */
    public static void homeScreen(runtime.Composer composer, int changed) {
    }

    /** ScreenSwitch kind 11. */
    public static void topAppBarScaffold(runtime.Composer composer, int changed) {
    }

    /** ScreenSwitch kind 12. */
    public static void folderEntry(runtime.Composer composer, int changed) {
    }

    /** ScreenContentLambda's default kind: the manage screen for a navigator (its body b7.a_2.d is absent). */
    public static void ManageScreen(app.navigation.Navigator navigator, f0.i_2 composer, int changed) {
    }

    /** Alignment.align(space, layoutDirection), under the name a cross-axis alignment is typed with here; no
     * ComposeHelpers instance exists, so this never runs. */
    public int align(int space, unit.Direction direction) {
        throw new UnsupportedOperationException("ComposeHelpers.align");
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException(context, exception). */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

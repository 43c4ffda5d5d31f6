// Stand-in for a merged class of helpers under the readable name app.ui.util.ComposeHelpers
// (navigate / bindCallback = compose-destinations' DestinationsNavigator.navigate(direction)).
package app.ui.util;

public final class ComposeHelpers {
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
}

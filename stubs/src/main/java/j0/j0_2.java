// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under the obfuscated name j0.j0_2
// (f = SelectionToolbarAndHandles(manager, show)).
package j0;

public final class j0_2 {
    private j0_2() {
    }

    /** Draws the selection handles and shows the toolbar: nothing to draw in this build, and no pointer
     * events reach the handles. */
    public static void f(u0.q0_2 manager, boolean show, Object composer, int changed) {
    }
}

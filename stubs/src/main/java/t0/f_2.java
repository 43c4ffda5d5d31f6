// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the obfuscated name t0.f_2 (third build): b = moveFocus.
// Focus does nothing in this build (no focused window), so no move happens and b reports false.
package t0;

public class f_2 implements e_2 {
    public boolean b(int direction) {
        return false;
    }
}

// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the obfuscated name q2.j1_2
// (a = hide).
package q2;

public class j1_2 implements g2_2 {
    /** hide(): closes the soft keyboard of the composition's view. */
    public final void a() {
        android.view.View view = standin.ui.Platform.view;
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm =
                view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

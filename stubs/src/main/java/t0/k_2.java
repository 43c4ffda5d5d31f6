// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name t0.k_2 (third build), over
// focusing.FocusTarget: a = requestFocus.
package t0;

public class k_2 extends focusing.FocusTarget {
    public void a() {
        request(null);
    }
}

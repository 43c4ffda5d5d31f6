// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the obfuscated name m1.h_2 (third build):
// d = set, over the core x2.w_2.
package m1;

public class h_2 extends x2.w_2 implements s_2, app.semantics.SemanticsReceiver {
    public void d(Object key, Object value) {
        a(key, value);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the obfuscated name x2.l_2 (k = its
// properties as a q.h0_2); the core is x2.w_2.
package x2;

public class l_2 extends w_2 {
    public final q.h0_2 k = new q.h0_2();

    @Override
    public void a(Object key, Object value) {
        super.a(key, value);
        k.put(key, value);
    }
}

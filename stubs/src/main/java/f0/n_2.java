// Stand-in for a node-removal record of androidx.compose.runtime under the obfuscated name f0.n_2; only
// built on the reader path, which the stand-in never takes.
package f0;

public final class n_2 implements z9.c_2 {
    public n_2(int kind, Object node) {
    }

    /** Another build's class under this name: PanelContent's LazyColumn content (state, enabled, onClick), a
     * program lambda whose body is not in the tree. */
    public n_2(kc.p_2 state, boolean enabled, z9.c_2 onClick) {
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("PanelContent's list content (f0.n_2) is not in this build");
    }
}

// Stand-in for androidx.compose.ui.Modifier.Node under the obfuscated name p1.p_2 (A0 = coroutineScope,
// E0 = onAttach, F0 = onDetach, B0 = shouldAutoInvalidate, x_3 = isAttached).
package p1;

public abstract class p_2 extends app.ui.ModifierNode implements p2.i_2, p2.DelegatableNode {
    public boolean x_3;

    /** isAttached as Kotlin reads it (property x). */
    public boolean getX() {
        return x_3;
    }

    /** coroutineScope: cancelled when the node is detached. */
    public kotlinx.coroutines.CoroutineScope A0() {
        return scope();
    }

    public boolean B0() {
        return true;
    }

    public void E0() {
    }

    public void F0() {
    }

    @Override
    protected final void onAttach() {
        E0();
    }

    @Override
    protected final void onDetach() {
        F0();
    }

    @Override
    protected final void markAttached(boolean value) {
        x_3 = value;
    }
}

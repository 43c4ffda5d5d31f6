// Shell for a value under the obfuscated name e7.i_2 (a kind of app.ui3.q0_2 holding an Int State, f); what builds
// it is not in the tree.
package e7;

public class i_2 implements app.ui3.q0_2 {
    public final f0.s2_2 f;

    public i_2(f0.s2_2 f) {
        this.f = f;
    }
}

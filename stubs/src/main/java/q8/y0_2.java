// Shell for a program onClick lambda (older build) under the obfuscated name q8.y0_2 (launcher, state, kind): kind 1
// is the button action of app.ui3.ComposeContentLambda's last kind (an activity-result launch). Its body is not in
// the tree.
package q8;

public final class y0_2 implements q7.a_2 {
    public final a.m_2 launcher;
    public final f0.c1_2 state;
    public final int kind;

    public y0_2(a.m_2 launcher, f0.c1_2 state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o() {
        throw new UnsupportedOperationException("q8.y0_2 kind " + kind + ": body not in the tree");
    }
}

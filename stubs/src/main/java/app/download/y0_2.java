// Shell for a merged program lambda class (picked by kind) under the obfuscated name app.download.y0_2 (two captured
// values, kind). androidx.navigation.compose.g_2 builds kind 0, a button's click over an activity-result launcher
// (a.m_2) and a state; its body is not in the tree.
package app.download;

public final class y0_2 implements standin.Fun0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public y0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.download.y0_2 kind " + kind + " is not in this build");
    }
}

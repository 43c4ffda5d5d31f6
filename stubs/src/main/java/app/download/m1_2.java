// Shell for a merged program lambda class (picked by kind) under the obfuscated name app.download.m1_2 (captured
// value, kind). androidx.navigation.compose.g_2 builds kind 1 over a v6.d_2 and hands it to a text dialog (c1.c_2.r);
// its body is not in the tree.
package app.download;

public final class m1_2 implements standin.Fun0 {
    public final Object first;
    public final int kind;

    public m1_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.download.m1_2 kind " + kind + " is not in this build");
    }
}

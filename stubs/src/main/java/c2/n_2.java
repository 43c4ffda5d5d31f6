// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the obfuscated name c2.n_2.
package c2;

public final class n_2 extends d0_2 {
    public n_2(float x) {
        super('H', x);
    }
}

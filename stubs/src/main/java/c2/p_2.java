// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name c2.p_2.
package c2;

public final class p_2 extends d0_2 {
    public p_2(float x, float y) {
        super('M', x, y);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the obfuscated name c2.o_2.
package c2;

public final class o_2 extends d0_2 {
    public o_2(float x, float y) {
        super('L', x, y);
    }
}

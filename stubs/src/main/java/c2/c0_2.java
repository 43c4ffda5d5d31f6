// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the obfuscated name c2.c0_2.
package c2;

public final class c0_2 extends d0_2 {
    public c0_2(float y) {
        super('V', y);
    }
}

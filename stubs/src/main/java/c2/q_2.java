// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the obfuscated name c2.q_2.
package c2;

public final class q_2 extends d0_2 {
    public q_2(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}

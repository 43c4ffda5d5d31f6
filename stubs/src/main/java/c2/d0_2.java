// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the obfuscated name c2.d0_2.
package c2;

public abstract class d0_2 extends standin.graphics.PathNode {
    protected d0_2(char command, float... args) {
        super(command, args);
    }
}

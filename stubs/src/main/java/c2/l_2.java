// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name c2.l_2.
package c2;

public final class l_2 extends d0_2 {
    /** The Close object. */
    public static final l_2 c = new l_2();

    private l_2() {
        super('Z');
    }
}

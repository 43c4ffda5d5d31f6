// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name a2.b_2.
package a2;

public interface b_2 extends m3.c_2 {
    /** Int.toDp (older build's letter for s0). */
    default float d0(int px) {
        return s0(px);
    }
}

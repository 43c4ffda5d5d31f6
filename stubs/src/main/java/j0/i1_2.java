// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the obfuscated name j0.i1_2 (a = originalToTransformed);
// this base maps every offset to itself (OffsetMapping.Identity).
package j0;

public class i1_2 {
    public int a(int offset) {
        return offset;
    }
}

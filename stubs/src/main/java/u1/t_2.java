// Stand-in for androidx.compose.ui.text.input.OffsetMapping (older build) under the obfuscated name u1.t_2:
// d = originalToTransformed.
package u1;

public interface t_2 {
    int d(int offset);
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the readable name mapping.OffsetMapping.
package mapping;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}

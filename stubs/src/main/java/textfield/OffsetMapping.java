// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed) under the invented name
// textfield.OffsetMapping.
package textfield;

public interface OffsetMapping {
    int map(int offset);
}

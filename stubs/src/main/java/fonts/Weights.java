// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name fonts.Weights.
// Which constant the label uses is not in the tree; FontWeight.Normal (400) stands in.
package fonts;

public final class Weights {
    private Weights() {
    }

    public static final text.FontWeight labelWeight = new text.FontWeight(400);
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public final class FontWeight extends standin.text.FontWeightCore {
    /** FontWeight.Normal. */
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name e3.FontWeight.
package e3;

public final class FontWeight extends standin.text.FontWeightCore {
    /** FontWeight.Normal. */
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}

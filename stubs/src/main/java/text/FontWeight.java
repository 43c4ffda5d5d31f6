// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight.
package text;

public final class FontWeight extends standin.text.FontWeightCore {
    /** FontWeight.SemiBold. */
    public static final FontWeight EMPHASIZED = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.TextWeight.
package app.font;

public final class TextWeight extends standin.text.FontWeightCore {
    /** The selected label weight (SemiBold). */
    public static final TextWeight EMPHASIS = new TextWeight(600);
    /** FontWeight.Normal. */
    public static final TextWeight REGULAR = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}

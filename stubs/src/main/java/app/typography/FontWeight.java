// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.typography.FontWeight.
package app.typography;

public final class FontWeight extends standin.text.FontWeightCore {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.font.TypefaceWeight.
package app.font;

public final class TypefaceWeight extends standin.text.FontWeightCore {
    /** FontWeight.Normal. */
    public static final TypefaceWeight normal = new TypefaceWeight(400);

    public TypefaceWeight(int weight) {
        super(weight);
    }
}

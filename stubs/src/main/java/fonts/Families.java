// Stand-in for androidx.compose.ui.text.font.FontFamily constants under the invented name fonts.Families.
// Which family the label uses is not in the tree; FontFamily.Default stands in.
package fonts;

public final class Families {
    private Families() {
    }

    public static final font.FontFamily labelFamily = new font.FontFamily("Default");
}

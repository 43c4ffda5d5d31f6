// Stand-in for androidx.compose.ui.text.AndroidParagraph under the invented name text.TextParagraph.
package text;

public class TextParagraph {
    public CharSequence charSequence;
    public platform.LayoutWrapper layout;
}

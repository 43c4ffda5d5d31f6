// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the invented name text.ParagraphIntrinsics.
package text;

public class ParagraphIntrinsics {
    public AnnotatedText annotatedText;
}

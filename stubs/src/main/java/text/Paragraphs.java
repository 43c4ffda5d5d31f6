// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name text.Paragraphs.
package text;

public class Paragraphs {
    public ParagraphIntrinsics intrinsics;
    public java.util.ArrayList infoList = new java.util.ArrayList();
}

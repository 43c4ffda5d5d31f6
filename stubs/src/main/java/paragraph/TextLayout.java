// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the invented name
// paragraph.TextLayout: the font resolver its spans resolve typefaces with, and the chain of typefaces still loading.
package paragraph;

public class TextLayout {
    public Object fontResolver;
    public app.cyrorio.MultiStateHolder typefaces;
}

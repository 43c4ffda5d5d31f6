// Stand-in for androidx.compose.ui.Alignment.Companion (older build) under the obfuscated name q.a_2:
// w = Start, t = Top, u = CenterVertically, v = Bottom, l = TopStart. (h, the typeface factory that shares
// this name, belongs with the text stand-ins.)
package q;

import standin.ui.Align;
import standin.ui.AnyAlignment;

public final class a_2 {
    public static final AnyAlignment w = Align.START;
    public static final AnyAlignment t = Align.TOP;
    public static final AnyAlignment u = Align.CENTER_VERTICALLY;
    public static final AnyAlignment v = Align.BOTTOM;
    public static final AnyAlignment l = Align.TOP_START;

    private a_2() {
    }

    /**
     * Third build's PlatformTypefaces.createAndroidTypefaceUsingTypefaceStyle(familyName, weight, style):
     * style 1 = italic; the weight picks bold at 600 and above, and on API 28+ is applied exactly.
     */
    public static android.graphics.Typeface h(String familyName, t1.m_2 weight, int style) {
        int w = weight == null ? 400 : weight.weight;
        boolean italic = style == 1;
        int legacy = (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface base = familyName == null || familyName.isEmpty()
                ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, legacy);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create(base, w, italic);
        }
        return android.graphics.Typeface.create(base, legacy);
    }
}

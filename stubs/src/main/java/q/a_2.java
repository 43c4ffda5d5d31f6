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
}

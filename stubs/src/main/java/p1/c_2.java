// Stand-in for androidx.compose.ui.Alignment.Companion under the name p1.c_2.
package p1;

import standin.ui.Align;
import standin.ui.AnyAlignment;

public final class c_2 {
    public static final AnyAlignment w = Align.START;
    public static final AnyAlignment x = Align.CENTER_HORIZONTALLY;
    public static final AnyAlignment u = Align.CENTER_VERTICALLY;
    public static final AnyAlignment t = Align.TOP;
    public static final AnyAlignment k = Align.CENTER;
    public static final AnyAlignment n = Align.TOP_START;
    public static final AnyAlignment o = Align.CENTER;

    private c_2() {
    }
}

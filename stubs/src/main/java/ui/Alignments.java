// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

import standin.ui.Align;
import standin.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment TopStart = Align.TOP_START;
    public static final AnyAlignment Start = Align.START;
    public static final AnyAlignment start = Align.START;
    public static final AnyAlignment CenterStart = Align.CENTER_START;
    public static final AnyAlignment CenterEnd = Align.CENTER_END;
    public static final AnyAlignment Center = Align.CENTER;
    public static final AnyAlignment topStart = Align.TOP_START;
    public static final AnyAlignment center = Align.CENTER;
    public static final AnyAlignment CenterVertically = Align.CENTER_VERTICALLY;
    public static final AnyAlignment End = Align.END;
    public static final AnyAlignment boxAlignment = Align.TOP_START;
    public static final AnyAlignment defaultAlignment = Align.TOP_START;
    public static final AnyAlignment centerVertically = Align.CENTER_VERTICALLY;
    public static final AnyAlignment BottomEnd = Align.BOTTOM_END;
    public static final AnyAlignment BottomCenter = Align.BOTTOM_CENTER;
    public static final AnyAlignment TopCenter = Align.TOP_CENTER;
    public static final AnyAlignment TopEnd = Align.TOP_END;
    public static final AnyAlignment BottomStart = Align.BOTTOM_START;

    private Alignments() {
    }
}

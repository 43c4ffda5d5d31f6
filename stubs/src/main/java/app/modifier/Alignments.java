// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments.
package app.modifier;

import standin.ui.Align;
import standin.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment START = Align.START;
    public static final AnyAlignment start = Align.START;
    public static final AnyAlignment topStart = Align.TOP_START;
    public static final AnyAlignment center = Align.CENTER;
    public static final AnyAlignment centerVertically = Align.CENTER_VERTICALLY;
    public static final AnyAlignment CENTER_END = Align.CENTER_END;
    public static final AnyAlignment TOP_START = Align.TOP_START;

    private Alignments() {
    }
}

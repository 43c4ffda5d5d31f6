// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments.
package app.ui;

import standin.ui.Align;
import standin.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment topStart = Align.TOP_START;
    public static final AnyAlignment CENTER = Align.CENTER;
    public static final AnyAlignment START = Align.START;
    public static final AnyAlignment CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final AnyAlignment CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}

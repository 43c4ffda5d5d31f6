// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments.
package modifier;

import standin.ui.Align;
import standin.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment START = Align.START;
    public static final AnyAlignment CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final AnyAlignment TOP = Align.TOP;
    public static final AnyAlignment TOP_START = Align.TOP_START;

    private Alignments() {
    }
}

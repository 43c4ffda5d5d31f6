// Stand-in for androidx.compose.ui.Alignment.Companion under the name p1.Alignments.
package p1;

import standin.ui.Align;
import standin.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment Center = Align.CENTER;
    public static final AnyAlignment TopStart = Align.TOP_START;

    private Alignments() {
    }
}

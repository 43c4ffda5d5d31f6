// Stand-in for androidx.compose.ui.Alignment.Companion's Start (the Column default, inlined) under the invented
// name align.Alignments.
package align;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final standin.ui.Align horizontal = standin.ui.Align.START;
}

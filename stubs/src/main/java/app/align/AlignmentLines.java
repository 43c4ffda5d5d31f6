// Stand-in for kotlin.collections.emptyMap() as a layout's alignment lines under the invented name app.align.AlignmentLines.
package app.align;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    /** No alignment lines. */
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Map.of();
}

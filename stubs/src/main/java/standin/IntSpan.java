// Stand-in support: a kotlin.ranges.IntRange (final in Kotlin) seen through the field names k (first) and l (last)
// that R8's IntProgression has; range is the IntRange itself.
package standin;

public final class IntSpan {
    public final kotlin.ranges.IntRange range;
    public final int k;
    public final int l;

    public IntSpan(kotlin.ranges.IntRange range) {
        this.range = range;
        this.k = range.getFirst();
        this.l = range.getLast();
    }
}

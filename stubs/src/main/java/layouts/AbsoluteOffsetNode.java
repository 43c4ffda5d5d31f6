// Stand-in for androidx.compose.foundation.layout.OffsetNode with rtlAware false (Modifier.absoluteOffset) under the invented name layouts.AbsoluteOffsetNode.
package layouts;

public class AbsoluteOffsetNode {
    /** Offsets in dp. */
    public float x;
    public float y;
}
